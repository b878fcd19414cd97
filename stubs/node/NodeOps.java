// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout-node factory and setters, on plain host.Node.
package node;

import host.LayoutKind;
import host.Node;
import kotlin.Unit;

public final class NodeOps {
    public static final NodeOps COMPANION = new NodeOps();
    public static final NodeFactory CONSTRUCTOR = () -> new Node("Layout");
    /** Column, Row or Box: the kind the measure policy tells. */
    public static final NodeSetter SET_MEASURE_POLICY = (node, policy) -> {
        if (policy instanceof LayoutKind) ((Node) node).kind = ((LayoutKind) policy).layoutKind();
        return Unit.INSTANCE;
    };
    /** Locals, key hash and modifier leave a plain node as it is. */
    public static final NodeSetter SET_LOCALS = (node, value) -> Unit.INSTANCE, SET_KEY_HASH = SET_LOCALS, SET_MODIFIER = SET_LOCALS;

    private NodeOps() {}
}
