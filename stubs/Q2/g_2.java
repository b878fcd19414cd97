// Stand-in for kotlin.jvm.functions.Function4 under its shrunk name (method g, index typed Comparable); extends the real one.
package Q2;

public interface g_2 extends kotlin.jvm.functions.Function4, kotlin.Function {
    Object g(Object p1, Comparable p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // A non-Comparable second argument throws ClassCastException, unlike Function4.
        return g(p1, (Comparable) p2, p3, p4);
    }
}
