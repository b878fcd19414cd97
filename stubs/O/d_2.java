// Stand-in for androidx.compose.runtime.Updater.set (N) and RecomposeScopeImplKt.updateChangedFlags (Q), an outline holder.
package O;

public final class d_2 {
    private d_2() {}

    public static void N(composition.Composer composer, z0.h_2 setter, Object value) {
        runtime.Updater.set(composer, setter, value);
    }

    public static int Q(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & 0xC9249249) | (high >> 1) | low | ((low << 1) & high);
    }
}
