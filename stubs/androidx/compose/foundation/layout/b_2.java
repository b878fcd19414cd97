// Stand-in for foundation PaddingKt (obfuscated): paddings are accepted and ignored, so each returns the modifier it was given.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static a0.q_2 g(a0.q_2 m, float all) {
        return m;
    }

    public static a0.q_2 h(a0.q_2 m, float horizontal, float vertical) {
        return m;
    }

    public static a0.q_2 i(a0.q_2 m, float horizontal, float vertical, int mask) {
        return m;
    }

    public static a0.q_2 j(a0.q_2 m, float start, float top, float end, int mask) {
        return m;
    }
}
