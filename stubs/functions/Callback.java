// Stand-in for kotlin.jvm.functions.Function1 under an invented name; Q2.c_2 extends it. Implementers define invoke or j.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) {
        return j(p1);
    }

    default Object j(Object p1) {
        return invoke(p1);
    }
}
