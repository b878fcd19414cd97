/*
 * Picks one branch by kind and casts item and state differently in each. Kind 0 treats item as an
 * AppViewModel and passes a kept ActivationActions to L.U0_2.b. Kind 1 treats item as a
 * PosCategory and adds a check mark when it matches the category in state. Any other kind treats
 * item as a list of PosFavoriteContact and shows the icon from F2.l_2.D() when any phone equals
 * the string in state, or a star-border vector otherwise. Each branch does its work only when the
 * changed bits and composer.x() allow it.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import L.p1_2;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one of three row pieces, chosen by kind, from a shared item and state. Each call returns
 * the unit value Unit.INSTANCE and does no other work with that result.
 */
public final class FavoriteRowComposable implements Q2.e_2 {
    public final int kind; /* 0 = remembered action button, 1 = category label with selection mark, other = favorite star icon */
    public final Object item;
    public final MutableState state;

    /**
     * Arguments arrive as item, state, kind but kind is stored first; item and state must hold the
     * types the chosen kind casts them to.
     */
    public FavoriteRowComposable(Object item, MutableState mutableState, int i) {
        this.kind = i;
        this.item = item;
        this.state = mutableState;
    }

    @Override // Q2.e_2
    public final Object i(Object composerObj, Object changedObj) {
        final Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        final Object currentItem = this.item;
        switch (kind) {
            case 0:
                O.p_2 composer = (O.p_2) composerObj;
                // Same gate in every branch: when changed & 3 is 2 and composer.x() is true, only
                // composer.L() runs.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-482271499);
                    boolean itemChanged = composer.h((AppViewModel) currentItem);
                    Object remembered = composer.G();
                    // The action is rebuilt when composer.h returns true for the view model or
                    // when G() returns O.l_2.a; otherwise the stored object is reused.
                    if (itemChanged || remembered == O.l_2.a) {
                        remembered = new ActivationActions((AppViewModel) currentItem, mutableState, 2);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    L.U0_2.b((Q2.a_2) remembered, null, false, null, null, null, null, null, null, ComposableLambdas.cachedLambdaF2, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                O.p_2 composer2 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    PosCategory selectedCategory = (PosCategory) mutableState.getValue();
                    // areEqual is null-safe: with no selected category the left side is null,
                    // which matches only an item whose id is also null. Example: selected id 5,
                    // item id 5, name Drinks, amount 3 gives "✓ Drinks (3)"; a different id gives
                    // "Drinks (3)".
                    boolean selected = Intrinsics.areEqual(selectedCategory != null ? selectedCategory.id : null, ((PosCategory) currentItem).id);
                    PosCategory category = (PosCategory) currentItem;
                    StringBuilder text = selected ? new StringBuilder("✓ ") : new StringBuilder();
                    text.append(category.name);
                    text.append(" (");
                    text.append(category.amount);
                    text.append(")");
                    p1_2.b(text.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                O.p_2 composer3 = (O.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    List favorites = (List) currentItem;
                    boolean isFavorite = false;
                    // An empty list skips the scan and leaves isFavorite false; otherwise the loop
                    // stops at the first contact whose phone equals the state string, and a null
                    // phone throws NullPointerException.
                    if (!favorites.isEmpty()) {
                        Iterator it = favorites.iterator();
                        while (it.hasNext()) {
                            String phone = ((PosFavoriteContact) it.next()).phone;
                            // Reads the state field directly, which is the same object as the
                            // local mutableState.
                            if (phone.equals((String) state.getValue())) {
                                isFavorite = true;
                                break;
                            }
                        }
                    }
                    n0.g_2 icon;
                    if (isFavorite) {
                        icon = F2.l_2.D();
                    } else {
                        icon = r0.c_2.g;
                        // star-border icon is built once and cached
                        if (icon == null) {
                            // Defines a 24 by 24 vector named Rounded.StarBorder; the path calls
                            // below give its shape, and the result goes into the static r0.c_2.g,
                            // shared by all instances, so later renders skip this block.
                            n0.f builder = new n0.f("Rounded.StarBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.H_2.a;
                            h0.P_2 fill = new h0.P_2(h0.t_2.b);
                            O.O0_2 path = new O.O0_2(1);
                            path.h(19.65F, 9.04F);
                            path.g(-4.84F, -0.42F);
                            path.g(-1.89F, -4.45F);
                            path.c(-0.34F, -0.81F, -1.5F, -0.81F, -1.84F, 0.0F);
                            path.f(9.19F, 8.63F);
                            path.g(-4.83F, 0.41F);
                            path.c(-0.88F, 0.07F, -1.24F, 1.17F, -0.57F, 1.75F);
                            path.g(3.67F, 3.18F);
                            path.g(-1.1F, 4.72F);
                            path.c(-0.2F, 0.86F, 0.73F, 1.54F, 1.49F, 1.08F);
                            path.g(4.15F, -2.5F);
                            path.g(4.15F, 2.51F);
                            path.c(0.76F, 0.46F, 1.69F, -0.22F, 1.49F, -1.08F);
                            path.g(-1.1F, -4.73F);
                            path.g(3.67F, -3.18F);
                            path.c(0.67F, -0.58F, 0.32F, -1.68F, -0.56F, -1.75F);
                            path.a();
                            path.h(12.0F, 15.4F);
                            path.g(-3.76F, 2.27F);
                            path.g(1.0F, -4.28F);
                            path.g(-3.32F, -2.88F);
                            path.g(4.38F, -0.38F);
                            path.f(12.0F, 6.1F);
                            path.g(1.71F, 4.04F);
                            path.g(4.38F, 0.38F);
                            path.g(-3.32F, 2.88F);
                            path.g(1.0F, 4.28F);
                            path.f(12.0F, 15.4F);
                            path.a();
                            n0.f.a(builder, path.e, fill);
                            icon = builder.b();
                            r0.c_2.g = icon;
                        }
                    }
                    String description = "إضافة أو حذف من المفضلة";
                    // The same Arabic description literal is passed whichever icon was chosen.
                    L.q0_2.a(icon, description, null, 0L, composer3, 48, 12);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
