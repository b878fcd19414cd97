/*
 * Fills a button row with a 13-size icon and a short label chosen from status and requested. A
 * positive status means sell; otherwise requested picks between request and wait.
 */
package app.pos.ui;

import androidx.compose.foundation.layout.SizeKt;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class StatusButtonContent implements kotlin.jvm.functions.Function3 {
    public final int status;
    public final boolean requested;

    public StatusButtonContent(int status, boolean requested) {
        this.status = status;
        this.requested = requested;
    }

    @Override
    public final Object invoke(Object $this$Button, Object $composer, Object $changed) {
        layout.RowScope rowScope = (layout.RowScope) $this$Button;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skips when bit 4 of $changed is set, bit 0 is clear and the composer allows skipping.
        if (($changed2 & 17) == 16 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int i = status;
            IconKt.Icon(i > 0 ? icons.Icons.Sell() : common.Values.Request(), null,  SizeKt.size(ui.Modifier.Companion, 13), 0L,  $composer2, 432, 8);
            // For status 0 with requested true the text is the request label. Status 3 shows the
            // sell label whatever requested holds, and zero or negative status with requested
            // false shows the wait label.
            TextKt.Text(i > 0 ? " بيع" : requested ? " طلب" : " انتظر", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
