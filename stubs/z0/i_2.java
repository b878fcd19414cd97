// Stand-in for ComposeUiNode.Companion's constants (obfuscated names of node.NodeOps).
package z0;

import node.NodeOps;

public final class i_2 {
    public static final n_2 b = NodeOps.CONSTRUCTOR;
    public static final h_2 c = NodeOps.SET_MODIFIER;
    public static final h_2 d = NodeOps.SET_LOCALS;
    public static final h_2 e = NodeOps.SET_MEASURE_POLICY;
    public static final h_2 f = NodeOps.SET_KEY_HASH;

    private i_2() {}
}
