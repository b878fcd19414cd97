// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name (method j): extends the real one and functions.Callback.
package Q2;

public interface c_2 extends functions.Callback, E2.c_2 {
    Object j(Object p1);

    default Object invoke(Object p1) {
        return j(p1);
    }
}
