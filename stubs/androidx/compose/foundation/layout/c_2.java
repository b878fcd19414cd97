// Stand-in for foundation SizeKt (obfuscated): fillMaxWidth (a); sizes are accepted and ignored, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();

    public static a0.q_2 c(a0.q_2 m, float height) {
        return m;
    }

    public static a0.q_2 h(a0.q_2 m, float size) {
        return m;
    }

    public static a0.q_2 l(float width, float height) {
        return a0.n_2.a;
    }
}
