package app.pos.ui;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Opens the stock-request dialog of a network by putting the network into the dialog's state.
 */
public final class NetworkAction implements Q2.a_2 {

    public final PosNetwork network;

    public final MutableState dialogState;

    // Kind 2 is the only kind the code builds.
    public NetworkAction(PosNetwork network, int kind, MutableState dialogState) {
        this.network = network;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // Each tap overwrites the state with its own network, so the dialog always shows the
        // network tapped last.
        this.dialogState.setValue(this.network);
        return Unit.INSTANCE;
    }
}
