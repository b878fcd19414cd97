/*
 * Draws one list item by index for a four-argument callback, in one of two modes fixed by the
 * constructor used. Mode 0 draws a network tile: it counts that network's unsold cards in the
 * PosUiState and compares the network id with the id held in $uiState. It passes both results to
 * SalesCardRenderer, with a SaleActionRunnable as the click object. Mode 1 draws a favorite
 * contact whose click object is an ItemSelectionAction over the two MutableStates. Both modes
 * build a new click object only when a composer check on the item is true or G() returns O.l_2.a.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

public final class ItemListContent extends kotlin.jvm.internal.Lambda implements Q2.g_2 {
    /**
     * Set to 0 by the network constructor and 1 by the contact constructor; g treats any non-zero
     * value as contact mode.
     */
    public final int kind;
    /**
     * Items looked up by g's index argument: PosNetwork in mode 0 and PosFavoriteContact in mode
     * 1. The index must lie within the list's size.
     */
    public final List $this_LazyRow;
    /**
     * In mode 0 this holds the selected network id as a String. In mode 1 it is the first state
     * handed to ItemSelectionAction.
     */
    public final MutableState $uiState;
    /**
     * In mode 0 this is the PosUiState whose cards are counted. In mode 1 it is a second
     * MutableState, cast back for ItemSelectionAction.
     */
    public final Object $viewModel;

    public ItemListContent(List list, PosUiState posUiState, MutableState state) {
        // Arity 4 matches the four parameters of g.
        super(4);
        this.kind = 0;
        this.$this_LazyRow = list;
        this.$viewModel = posUiState;
        this.$uiState = state;
    }

    public ItemListContent(List list, MutableState state, MutableState otherState) {
        super(4);
        this.kind = 1;
        this.$this_LazyRow = list;
        this.$uiState = state;
        this.$viewModel = otherState;
    }

    @Override
    public final Object g(Object scopeObj, Comparable indexObj, Object composerObj, Object changedObj) {
        int dirty;
        switch (this.kind) {
            case 0: {
                z.c_2 scope = (z.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // When neither bit of 6 is set in changed, dirty takes 4 or 2 depending on
                // composer.f(scope). When neither bit of 48 is set, it takes 32 or 16 from
                // composer.d(index). Bits already set are kept as given.
                if ((changed & 6) == 0) {
                    if (composer.f(scope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    dirty |= changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128+16+2+1 and 146 is 128+16+2, so the body is skipped only when bits
                // 128, 16 and 2 are set, bit 1 is clear and composer.x() is true. For example,
                // dirty 146 with x() true goes to L(), while dirty 162 (bit 32 instead of 16) runs
                // the body.
                if ((dirty & 147) != 146 || !composer.x()) {
                    PosNetwork posNetwork = (PosNetwork) this.$this_LazyRow.get(index);
                    composer.Q(781374624);
                    PosUiState posUiState = (PosUiState) this.$viewModel;
                    List cards = posUiState.cards;
                    // Count this network's cards that are not sold yet
                    int unsold = 0;
                    // A null or empty list yields 0.
                    if (cards != null && !cards.isEmpty()) {
                        Iterator it = cards.iterator();
                        while (it.hasNext()) {
                            PosCard posCard = (PosCard) it.next();
                            // A card counts only when its networkId equals this network's id and
                            // soldAt is null. For example, three cards for this id, one of them
                            // with soldAt set, give 2.
                            if (posCard.networkId.equals(posNetwork.id)) {
                                if (posCard.soldAt == null) {
                                    unsold++;
                                    // The counter is an int, so passing Integer.MAX_VALUE would
                                    // wrap it negative; that case throws instead of showing a
                                    // wrong count.
                                    if (unsold < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                        }
                    }
                    // A null value in $uiState matches no network that has a non-null id.
                    boolean selected = Intrinsics.areEqual((String) this.$uiState.getValue(), posNetwork.id);
                    composer.Q(-2052999129);
                    boolean networkChanged = composer.h(posNetwork);
                    Object onClick = composer.G();
                    // A new SaleActionRunnable (mode 1, capturing the network and $uiState) is
                    // built and passed to composer.a0 only when composer.h(posNetwork) is true or
                    // G() returned O.l_2.a. Otherwise the object from G() is used as it is.
                    if (networkChanged || onClick == O.l_2.a) {
                        onClick = new SaleActionRunnable(posNetwork, 1, this.$uiState);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // Every tile gets the same fixed size and shape arguments; only the container
                    // color depends on selected.
                    a0.q_2 cardSize = androidx.compose.foundation.layout.c_2.l(160, 260);
                    D.d_2 cardShape = D.e_2.a(16);
                    long containerColor;
                    if (selected) {
                        composer.Q(-2052987496);
                        containerColor = ((L.b0_2) composer.k(L.d0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.Q(-2052984682);
                        containerColor = ((L.b0_2) composer.k(L.d0_2.a)).r;
                        composer.p(false);
                    }
                    // The unsold count and selection are captured by value in SalesCardRenderer,
                    // so the tile shows the numbers computed in this call.
                    L.U0_2.c((Q2.a_2) onClick, cardSize, false, cardShape, L.U0_2.h(containerColor, composer, 0), null, null,
                            null, W.f.b(2142937014, new SalesCardRenderer(selected, posNetwork, unsold), composer), composer,
                            100663344, 228);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Contact mode, taken for any kind other than 0.
            default: {
                z.c_2 scope = (z.c_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                O.p_2 composer = (O.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same bit handling as mode 0, but ORed into changed directly.
                if ((changed & 6) == 0) {
                    if (composer.f(scope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }
                    changed |= dirty;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.x()) {
                    PosFavoriteContact posFavoriteContact = (PosFavoriteContact) this.$this_LazyRow.get(index);
                    composer.Q(-1796774860);
                    composer.Q(-1720526991);
                    // Mode 1 checks the contact with composer.f, where mode 0 checks the network
                    // with composer.h. A new ItemSelectionAction is built only when that check is
                    // true or G() returned O.l_2.a.
                    boolean contactChanged = composer.f(posFavoriteContact);
                    Object onClick = composer.G();
                    if (contactChanged || onClick == O.l_2.a) {
                        final MutableState state = this.$uiState;
                        final Object otherState = this.$viewModel;
                        onClick = new ItemSelectionAction(1, state, (MutableState) otherState, posFavoriteContact);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // The contact goes to ScreenContent in mode 3;
                    // ComposableLambdas.cachedLambdaV2 fills another slot with the same object for
                    // every contact.
                    L.a0_2.a((Q2.a_2) onClick, W.f.b(719043914, new ScreenContent(3, posFavoriteContact), composer), null,
                            false, ComposableLambdas.cachedLambdaV2, null, null, null, null, null, null, composer, 24624,
                            0, 2028);
                    composer.p(false);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
