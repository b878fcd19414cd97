// Stand-in for ComposeUiNode.Companion's constants (invented names of node.NodeOps).
package node;

public final class ComposeUiNodes {
    public static final NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
    /**
     * Unlike in Compose, the locals, key-hash and modifier setters here leave the node unchanged.
     */
    public static final NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY, setResolvedCompositionLocals = NodeOps.SET_LOCALS,
            setCompositeKeyHash = NodeOps.SET_KEY_HASH, setModifier = NodeOps.SET_MODIFIER;

    private ComposeUiNodes() {}
}
