/*
 * Provides a card-selection callback and three lazy-list bodies, chosen by kind. Kind 0 clears the
 * Boolean in state and stores the chosen PosCard in callback. The other kinds call b on the z.f
 * receiver with the item count, an A.T_2 key source, a PosItemIndexer and the content wrapped in
 * W.a_2. All four are built over the same list, so they agree on indices.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Q2.c_2 {
    public final int kind;
    /**
     * What state and callback hold depends on kind. Kind 0 uses two MutableStates; kind 1 uses a
     * MutableState holding a List plus a Q2.c_2; kind 2 uses a MutableState plus a PosUiState; any
     * other kind uses a plain List plus a Q2.c_2.
     */
    public final Object state;
    public final Object callback;

    /**
     * Fixes kind to 2. The uiState argument lands in callback and the state argument in state,
     * which is not the argument order.
     */
    public LazyListBuilder(PosUiState uiState, MutableState state) {
        this.kind = 2;
        this.callback = uiState;
        this.state = state;
    }

    public LazyListBuilder(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.callback;
        Object obj3 = this.state;
        switch (this.kind) {
            case 0: {
                PosCard papCard = (PosCard) obj;
                Intrinsics.checkNotNullParameter(papCard, "card");
                ((MutableState) obj3).setValue(Boolean.FALSE);
                ((MutableState) obj2).setValue(papCard);
                return unit;
            }
            case 1: {
                z.f $this$LazyColumn = (z.f) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The list is read from state on every invoke, so the count matches the list at
                // that moment.
                List cards = (List) ((MutableState) obj3).getValue();
                StringMapper mapper = new StringMapper(0);
                int size = cards.size();
                A.T_2 keys = new A.T_2(mapper, 8, cards);
                PosItemIndexer types = new PosItemIndexer(0, cards);
                PosItemsContent content = new PosItemsContent(cards, (Q2.c_2) obj2, 0);
                $this$LazyColumn.b(size, keys, types, new W.a_2(-632812321, content, true));
                return unit;
            }
            case 2: {
                z.f $this$LazyRow = (z.f) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                PosUiState ui = (PosUiState) obj2;
                List list2 = ui.networks;
                StringMapper mapper = new StringMapper(3);
                int size = list2.size();
                A.T_2 keys = new A.T_2(mapper, 9, list2);
                PosItemIndexer types = new PosItemIndexer(1, list2);
                ItemListContent content = new ItemListContent(list2, ui, (MutableState) obj3);
                $this$LazyRow.b(size, keys, types, new W.a_2(-632812321, content, true));
                return unit;
            }
            default: {
                z.f $this$LazyColumn2 = (z.f) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                StringMapper mapper = new StringMapper(5);
                // Unlike kind 1, this branch holds the list directly rather than through a
                // MutableState.
                List saleCards = (List) obj3;
                int size = saleCards.size();
                A.T_2 keys = new A.T_2(mapper, 12, saleCards);
                PosItemIndexer types = new PosItemIndexer(3, saleCards);
                PosItemsContent content = new PosItemsContent(saleCards, (Q2.c_2) obj2, 1);
                $this$LazyColumn2.b(size, keys, types, new W.a_2(-632812321, content, true));
                return unit;
            }
        }
    }
}
