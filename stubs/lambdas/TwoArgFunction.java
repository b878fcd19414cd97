// Stand-in for kotlin.jvm.functions.Function2 under an invented name; Q2.e_2 extends it. Implementers define invoke or i.
package lambdas;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
