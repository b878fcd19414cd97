// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name (method h): extends the real one and functions.ItemRenderer.
package Q2;

public interface f extends functions.ItemRenderer, E2.c_2 {
    Object h(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
