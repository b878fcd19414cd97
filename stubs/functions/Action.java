// Stand-in for kotlin.jvm.functions.Function0 under an invented name; Q2.a_2 extends it. Implementers define invoke() or a().
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
