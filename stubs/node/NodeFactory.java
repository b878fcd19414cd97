// Stand-in for the node factory type `() -> ComposeUiNode` (invented name; also a z0.n_2).
package node;

public interface NodeFactory extends z0.n_2 {}
