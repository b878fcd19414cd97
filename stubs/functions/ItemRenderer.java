// Stand-in for kotlin.jvm.functions.Function3 under an invented name; Q2.f extends it. Implementers define invoke or h.
package functions;

public interface ItemRenderer extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }

    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
