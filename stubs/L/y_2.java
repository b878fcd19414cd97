// Stand-in for material3 ButtonDefaults: the content padding and the default colours from a colour scheme.
package L;

public final class y_2 {
    public static final y.L_2 a = new y.L_2(24, 8, 24, 8);

    public static x_2 a(b0_2 s) {
        return new x_2(s.a, s.b, h0.t_2.b(s.q, 0.12f), h0.t_2.b(s.q, 0.38f));
    }
}
