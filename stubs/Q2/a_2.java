// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (method a): extends the real one.
// Implementers define a() or invoke().
package Q2;

public interface a_2 extends kotlin.jvm.functions.Function0, kotlin.Function {
    /**
     * Implementing neither method recurses into StackOverflowError.
     */
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
