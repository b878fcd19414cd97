/*
 * Calls MainScreenKt.MainScreen with O.d_2.Q(flags | 1) and the composer; setting bit 0 turns
 * flags 0 into 1 and 6 into 7, and the int argument is unboxed but otherwise ignored.
 */
package app.pos.ui;

import kotlin.Unit;

public final class ScreenPreview implements Q2.e_2 {
    public final int flags;

    public ScreenPreview(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        MainScreenKt.MainScreen(O.d_2.Q(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
