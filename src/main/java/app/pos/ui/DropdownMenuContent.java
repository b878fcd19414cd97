/*
 * Composes a dropdown menu's content as five L.n_2.b entries, each given a cached text lambda, a
 * click action and a cached icon lambda from ComposableLambdas. The click actions are
 * ShowFlagAction objects kept in the composer's remembered slots, so each entry's instance is
 * built on the first pass and reused on later passes. All five share menuState as their flag and
 * differ only in the state they switch on.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds five menu items; each item closes the menu held in menuState and opens its own state.
 */
public final class DropdownMenuContent implements Function3 {
    /**
     * Passed to every entry's action, which clears it through MainScreenKt.updateFlag before
     * opening its own dialog state.
     */
    public final MutableState menuState;
    /**
     * Each of this field and the next four is set to true by exactly one entry, in composing
     * order: security, permissions, sales log, about, unlink.
     */
    public final MutableState securityState;
    public final MutableState permissionsState;
    public final MutableState salesLogState;
    public final MutableState aboutState;
    public final MutableState unlinkState;

    public DropdownMenuContent(MutableState menuState, MutableState securityState, MutableState permissionsState, MutableState salesLogState, MutableState aboutState, MutableState unlinkState) {
        this.menuState = menuState;
        this.securityState = securityState;
        this.permissionsState = permissionsState;
        this.salesLogState = salesLogState;
        this.aboutState = aboutState;
        this.unlinkState = unlinkState;
    }

    /**
     * obj is the y.v_2 receiver, obj2 the composer and obj3 an int bitmask; the receiver is only
     * null-checked and is not used further.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 $this$DropdownMenu = (y.v_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The body is skipped when bit 16 is set, bit 1 is clear and $composer.x() is true. For
        // example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always
        // composes.
        if ((changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            W.a_2 text = ComposableLambdas.cachedLambdaN;
            // Each entry repeats the same steps: Q with a fixed key, read G, build the action only
            // when the value read equals the O.l_2.a sentinel, store it with a0, then p(false).
            // Because the action is built only on that path, changed field values are not picked
            // up by an action that is already stored.
            $composer.Q(1226078875);
            Object remembered = $composer.G();
            O.V_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = new ShowFlagAction(this.menuState, this.securityState, 0);
                $composer.a0(remembered);
            }
            $composer.p(false);
            Function0 action = (Function0) remembered;
            W.a_2 icon = ComposableLambdas.cachedLambdaO;
            L.n_2.b(text, action, null, icon, null, false, null, null, null, $composer, 3126);
            W.a_2 text2 = ComposableLambdas.cachedLambdaP;
            $composer.Q(1226088926);
            Object remembered2 = $composer.G();
            if (remembered2 == empty) {
                remembered2 = new ShowFlagAction(this.menuState, this.permissionsState, 1);
                $composer.a0(remembered2);
            }
            $composer.p(false);
            Function0 action2 = (Function0) remembered2;
            W.a_2 icon2 = ComposableLambdas.cachedLambdaQ;
            L.n_2.b(text2, action2, null, icon2, null, false, null, null, null, $composer, 3126);
            W.a_2 text3 = ComposableLambdas.cachedLambdaR;
            $composer.Q(1226099167);
            Object remembered3 = $composer.G();
            if (remembered3 == empty) {
                remembered3 = new ShowFlagAction(this.menuState, this.salesLogState, 2);
                $composer.a0(remembered3);
            }
            $composer.p(false);
            Function0 action3 = (Function0) remembered3;
            W.a_2 icon3 = ComposableLambdas.cachedLambdaS;
            L.n_2.b(text3, action3, null, icon3, null, false, null, null, null, $composer, 3126);
            W.a_2 text4 = ComposableLambdas.cachedLambdaT;
            $composer.Q(1226109656);
            Object remembered4 = $composer.G();
            if (remembered4 == empty) {
                remembered4 = new ShowFlagAction(this.menuState, this.aboutState, 3);
                $composer.a0(remembered4);
            }
            $composer.p(false);
            Function0 action4 = (Function0) remembered4;
            W.a_2 icon4 = ComposableLambdas.cachedLambdaU;
            L.n_2.b(text4, action4, null, icon4, null, false, null, null, null, $composer, 3126);
            W.a_2 text5 = ComposableLambdas.cachedLambdaV;
            $composer.Q(1226122490);
            Object remembered5 = $composer.G();
            if (remembered5 == empty) {
                remembered5 = new ShowFlagAction(this.menuState, this.unlinkState, 4);
                $composer.a0(remembered5);
            }
            $composer.p(false);
            Function0 action5 = (Function0) remembered5;
            W.a_2 icon5 = ComposableLambdas.cachedLambdaW;
            L.n_2.b(text5, action5, null, icon5, null, false, null, null, null, $composer, 3126);
        }
        return Unit.INSTANCE;
    }
}
