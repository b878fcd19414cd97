// Stand-in for the node setter type `ComposeUiNode.(T) -> Unit` (invented name; also a z0.h_2).
package node;

public interface KeyHashSetter extends z0.h_2 {}
