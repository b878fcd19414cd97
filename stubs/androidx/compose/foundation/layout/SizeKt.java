// Stand-in for foundation SizeKt.size (readable name): sizes are accepted and ignored.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static ui.Modifier size(ui.Modifier m, float size) {
        return m;
    }
}
