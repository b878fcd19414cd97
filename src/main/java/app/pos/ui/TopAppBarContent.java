/*
 * Composes the top app bar's actions slot in a fixed order: a sync button, a lock button, then a
 * layout node holding the menu button and its dropdown. Click actions are kept in the composer's
 * remembered slots. The sync and lock actions are rebuilt when $composer.h returns true for a
 * captured object; the menu actions are rebuilt only when the value read equals the O.l_2.a
 * sentinel. The menu button and the dropdown's dismiss action both write menuState, and the
 * dropdown's expanded flag is read from it, so one Boolean opens and closes the menu.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the bar actions: sync, lock, and a menu button with its dropdown inside a box
 * layout.
 */
public final class TopAppBarContent implements Function3 {
    public final AppViewModel viewModel;
    public final PosUiState uiState;
    /**
     * Written by both the lock action and the dropdown's security entry.
     */
    public final MutableState securityState;
    /**
     * Shared by the menu button, the dropdown's expanded flag, its dismiss action and every
     * dropdown entry.
     */
    public final MutableState menuState;
    public final MutableState permissionsState;
    public final MutableState salesLogState;
    public final MutableState aboutState;
    public final MutableState unlinkState;

    public TopAppBarContent(PosUiState uiState, AppViewModel viewModel, MutableState securityState, MutableState menuState, MutableState permissionsState, MutableState salesLogState, MutableState aboutState, MutableState unlinkState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.securityState = securityState;
        this.menuState = menuState;
        this.permissionsState = permissionsState;
        this.salesLogState = salesLogState;
        this.aboutState = aboutState;
        this.unlinkState = unlinkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.S_2 $this$TopAppBar = (y.S_2) obj;
        O.p_2 $composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        // This uses the same skip test as the other composables: changed 16 gives 16 & 17 = 16 and
        // may skip when $composer.x() is true, while 17 always composes.
        if ((changed & 17) == 16 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-2018433573);
            boolean invalid = $composer.h(this.viewModel);
            Object remembered = $composer.G();
            O.V_2 empty = O.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ResetStateAction(this.viewModel, 0);
                $composer.a0(remembered);
            }
            $composer.p(false);
            Function0 action = (Function0) remembered;
            W.a_2 icon = ComposableLambdas.cachedLambdaK;
            // The third argument is !uiState.loading, so this button follows the loading flag; the
            // lock and menu buttons pass false in that position.
            L.U0_2.e(action, null, !this.uiState.loading, null, null, icon, $composer, 196608, 26);
            $composer.Q(-2018429489);
            // The lock action captures both uiState and the view model, so a change to either one
            // invalidates it.
            boolean invalid2 = $composer.h(this.uiState) | $composer.h(this.viewModel);
            Object remembered2 = $composer.G();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new PosActionTask(this.uiState, this.viewModel, this.securityState);
                $composer.a0(remembered2);
            }
            $composer.p(false);
            Function0 action2 = (Function0) remembered2;
            W.a_2 icon2 = ComposableLambdas.cachedLambdaL;
            L.U0_2.e(action2, null, false, null, null, icon2, $composer, 196608, 30);
            // Everything from here to the p(true) call at the end is composed inside this node, so
            // new items for the box belong before that call.
            a0.n_2 modifier = a0.n_2.a;
            x0.F_2 measurePolicy = y.o_2.e(a0.b_2.e, false);
            int compositeKeyHash = $composer.P_3;
            O.l0_2 localMap = $composer.m();
            a0.q_2 materializedModifier = a0.a_2.d($composer, modifier);
            z0.n_2 nodeFactory = z0.i_2.b;
            $composer.U();
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }
            O.d_2.N($composer, z0.i_2.e, measurePolicy);
            O.d_2.N($composer, z0.i_2.d, localMap);
            z0.h_2 setKeyHash = z0.i_2.f;
            // Store the composite key hash on first insertion or when it changed
            if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compositeKeyHash))) {
                A.n_2.p(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.N($composer, z0.i_2.c, materializedModifier);
            $composer.Q(448663140);
            Object remembered3 = $composer.G();
            MutableState menuState = this.menuState;
            if (remembered3 == empty) {
                remembered3 = new SetStateAction(menuState, 11);
                $composer.a0(remembered3);
            }
            $composer.p(false);
            Function0 action3 = (Function0) remembered3;
            W.a_2 icon3 = ComposableLambdas.cachedLambdaM;
            L.U0_2.e(action3, null, false, null, null, icon3, $composer, 196614, 30);
            // Read each time this runs, so writes to menuState by either SetStateAction or an
            // entry's ShowFlagAction are reflected in the expanded value passed below.
            boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
            $composer.Q(448667909);
            Object remembered4 = $composer.G();
            if (remembered4 == empty) {
                // Kind 12 calls MainScreenKt.updateFlag with false, the counterpart of kind 11 on
                // the menu button.
                remembered4 = new SetStateAction(menuState, 12);
                $composer.a0(remembered4);
            }
            $composer.p(false);
            Function0 action4 = (Function0) remembered4;
            MutableState permissionsState = this.permissionsState;
            MutableState salesLogState = this.salesLogState;
            MutableState securityState = this.securityState;
            MutableState aboutState = this.aboutState;
            // The DropdownMenuContent constructor takes menuState first, then security,
            // permissions, sales log, about and unlink, matching the order of the arguments here.
            L.n_2.a(expanded, action4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, W.f.b(1795767987, new DropdownMenuContent(menuState, securityState, permissionsState, salesLogState, aboutState, this.unlinkState), $composer), $composer, 48, 48);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
