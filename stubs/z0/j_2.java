// Stand-in for androidx.compose.ui.node.ComposeUiNode; d is its Companion instance.
package z0;

public interface j_2 {
    node.NodeOps d = node.NodeOps.COMPANION;
}
