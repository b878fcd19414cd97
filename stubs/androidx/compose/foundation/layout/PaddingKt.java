// Stand-in for foundation PaddingKt (readable names): paddings are accepted and ignored.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier m, float all) {
        return m;
    }

    public static ui.Modifier padding(ui.Modifier m, float start, float top, float end, int mask) {
        return m;
    }

    public static ui.Modifier paddingDefault(ui.Modifier m, float start, float top, float end, int mask) {
        return m;
    }
}
