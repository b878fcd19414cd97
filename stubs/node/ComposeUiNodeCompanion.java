// Stand-in for ComposeUiNode.Companion (invented name): its instance.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeOps instance = NodeOps.COMPANION;

    private ComposeUiNodeCompanion() {}
}
