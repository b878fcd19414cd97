/*
 * Composes the top app bar by passing L.v_2.b a title from PosSetupContent, a cached navigation
 * icon, TopAppBarContent as the actions, and a u1_2 color set. The color set uses fixed literal
 * colors and falls back, slot by slot, to defaults. Those defaults are created from the color
 * scheme once and then cached on the scheme in its field P.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import L.u1_2;
import L.v1_2;

public final class PosTopAppBar implements Function2 {
    public final PosUiState uiState;
    public final AppViewModel viewModel;
    public final MutableState securityState;
    public final MutableState menuState;
    public final MutableState permissionsState;
    public final MutableState salesLogState;
    public final MutableState aboutState;
    public final MutableState unlinkState;

    public PosTopAppBar(PosUiState uiState, AppViewModel viewModel, MutableState securityState, MutableState menuState, MutableState permissionsState, MutableState salesLogState, MutableState aboutState, MutableState unlinkState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.securityState = securityState;
        this.menuState = menuState;
        this.permissionsState = permissionsState;
        this.salesLogState = salesLogState;
        this.aboutState = aboutState;
        this.unlinkState = unlinkState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // Composing is skipped when the low two bits equal 2 and $composer.x() is true. For
        // example, 2 gives 2 & 3 = 2 and may skip, while 3 gives 3 and always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            W.a_2 title = W.f.b(-2130032109, new PosSetupContent(this.uiState, 1), $composer);
            W.a_2 navigationIcon = ComposableLambdas.cachedLambdaJ;
            // TopAppBarContent receives all six dialog and menu states, because its lock action
            // and dropdown write them.
            W.a_2 actions = W.f.b(-1521479544, new TopAppBarContent(this.uiState, this.viewModel, this.securityState, this.menuState, this.permissionsState, this.salesLogState, this.aboutState, this.unlinkState), $composer);
            float height = v1_2.a;
            long barColor = h0.I_2.d(4278655015L);
            long contentColor = h0.t_2.c;
            long accentColor = h0.I_2.d(4288931381L);
            long scrolledColor = h0.t_2.g;
            L.b0_2 colorScheme = (L.b0_2) $composer.k(L.d0_2.a);
            u1_2 defaults = colorScheme.P;
            // Build and cache the default bar colors on first use
            if (defaults == null) {
                float tokenHeight = N.r_2.a;
                long defaultContainer = L.d0_2.c(colorScheme, 35);
                long defaultScrolled = L.d0_2.c(colorScheme, N.r_2.e);
                long defaultNavigation = L.d0_2.c(colorScheme, N.r_2.d);
                long defaultTitle = L.d0_2.c(colorScheme, N.r_2.b);
                long defaultAction = L.d0_2.c(colorScheme, N.r_2.f);
                // The defaults fill slots in this order: container, scrolled, navigation, title,
                // action. In the final color set, accentColor takes the third slot, and
                // contentColor fills both the fourth and fifth slots.
                defaults = new u1_2(defaultContainer, defaultScrolled, defaultNavigation, defaultTitle, defaultAction);
                // Writing the result back to colorScheme.P lets later compositions with the same
                // scheme skip this block.
                colorScheme.P = defaults;
            }
            // A color value of 16 stands for "unspecified": fall back to the default
            L.v_2.b(title, null, navigationIcon, actions, 0.0f, null, new u1_2(barColor == 16 ? defaults.a : barColor, scrolledColor == 16 ? defaults.b : scrolledColor, accentColor == 16 ? defaults.c : accentColor, contentColor == 16 ? defaults.d : contentColor, contentColor == 16 ? defaults.e : contentColor), $composer, 3462);
        }
        return Unit.INSTANCE;
    }
}
