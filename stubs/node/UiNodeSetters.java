// Stand-in for ComposeUiNode.Companion's constants (invented names of node.NodeOps).
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY, setLocalMap = NodeOps.SET_LOCALS,
            setKeyHash = NodeOps.SET_KEY_HASH, setModifier = NodeOps.SET_MODIFIER;

    private UiNodeSetters() {}
}
