// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name (method i): extends the real one.
package Q2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.Function<Object> {
    Object i(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
