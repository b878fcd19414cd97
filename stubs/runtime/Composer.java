// Stand-in for androidx.compose.runtime.Composer (invented readable name of the one composer): aliases plus the inserting / compoundKeyHash fields.
package runtime;

public abstract class Composer extends composition.Composer {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(android.content.Context context) {
        super(context);
    }

    @Override
    protected void sync(boolean inserting, int hash) {
        this.inserting = inserting;
        compoundKeyHash = hash;
    }

    public boolean getSkipping() {
        return skipping();
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public LocalValues currentLocalMap() {
        return currentCompositionLocalMap();
    }
}
