// Stand-in for the node setter type `ComposeUiNode.(T) -> Unit` (invented name; also a z0.h_2).
package node;

public interface SetCompositeKeyHash extends z0.h_2 {}
