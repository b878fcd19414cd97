// Stand-in for androidx.compose.ui.node.ComposeUiNode (invented name): its Companion instance.
package node;

public interface UiNode {
    NodeOps Companion = NodeOps.COMPANION;
}
