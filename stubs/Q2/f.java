// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (method h): extends the real one.
// Implementers define h or invoke.
package Q2;

public interface f extends kotlin.jvm.functions.Function3, kotlin.Function {
    /**
     * Implementing neither method recurses into StackOverflowError.
     */
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
