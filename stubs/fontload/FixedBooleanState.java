// Stand-in for Compose ui-text's ImmutableBool: a State<Boolean> that never changes.
package fontload;

import androidx.compose.runtime.State;

public final class FixedBooleanState implements State<Boolean> {
    private final boolean value;

    public FixedBooleanState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
