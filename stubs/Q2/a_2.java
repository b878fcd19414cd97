// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name (method a): extends the real one and every
// invented Function0 name, so one object passes all their casts. Implementers define a() or invoke().
package Q2;

public interface a_2 extends functions.Action, lambdas.NoArgFunction, kotlin.Function {
    default Object a() {
        return invoke();
    }

    default Object invoke() {
        return a();
    }
}
