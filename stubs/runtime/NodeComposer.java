// Stand-in for androidx.compose.runtime.Composer (invented name used by NetworkSyncContent): the same composer, two more aliases.
package runtime;

public abstract class NodeComposer extends Composer {
    protected NodeComposer(android.content.Context context) {
        super(context);
    }

    public boolean isSkipping() {
        return skipping();
    }

    public void startNode() {
        startReusableNode();
    }
}
