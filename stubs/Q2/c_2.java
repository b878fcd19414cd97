// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (method j): extends the real one.
// Implementers define j or invoke.
package Q2;

public interface c_2 extends kotlin.jvm.functions.Function1, kotlin.Function {
    /**
     * Implementing neither method recurses into StackOverflowError.
     */
    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object j(Object p1) {
        return invoke(p1);
    }
}
