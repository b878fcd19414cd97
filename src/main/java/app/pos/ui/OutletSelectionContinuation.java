/*
 * Keeps the selected outlet valid against the networks in a given state. If the selection equals
 * some network's id, it is left alone; otherwise it is set to the first network's id, or to null
 * when there are no networks. create copies the captured state and selection holder for a new
 * completion, and invoke runs the check once at once.
 */
package app.pos.ui;

import androidx.compose.runtime.MutableState;
import continuations.SuspendBlock;
import kotlin.Unit;
import coroutines.Scope;
import suspension.Resumable;
import kotlin.collections.CollectionsKt;

import java.util.Iterator;
import java.util.List;

public final class OutletSelectionContinuation extends SuspendBlock {
    public final PosUiState $state;
    public final MutableState $selectedOutlet;

    public OutletSelectionContinuation(PosUiState posUiState, MutableState mutableState, Resumable completion) {
        super(2, completion);
        this.$state = posUiState;
        this.$selectedOutlet = mutableState;
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        return new OutletSelectionContinuation(this.$state, this.$selectedOutlet, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Scope scope = (Scope) p1;
        // Builds a fresh instance for this run and executes its body directly, returning Unit.
        OutletSelectionContinuation continuation = (OutletSelectionContinuation) create((Resumable) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any work is done.
        kotlin.ResultKt.throwOnFailure(obj);
        PosUiState state = this.$state;
        List networks = state.networks;
        MutableState selectedOutlet = this.$selectedOutlet;
        search: {
            // A null or empty list skips the search and goes straight to the fallback.
            if (networks != null && !networks.isEmpty()) {
                Iterator iterator = networks.iterator();
                String id;
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                    id = ((PosNetwork) iterator.next()).id;
                } while (!id.equals((String) selectedOutlet.getValue()));
                // A network matches the current selection, so nothing changes.
                return Unit.INSTANCE;
            }
        }
        // Networks [A, B] with selection "C" gives A's id; no networks gives null.
        PosNetwork posNetwork = networks != null ? (PosNetwork) CollectionsKt.firstOrNull(networks) : null;
        String str2 = posNetwork != null ? posNetwork.id : null;
        selectedOutlet.setValue(str2);
        return Unit.INSTANCE;
    }
}
