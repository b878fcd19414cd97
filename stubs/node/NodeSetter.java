// Stand-in for the node setter type `ComposeUiNode.(T) -> Unit` (invented name; every setter passes all setter names).
package node;

public interface NodeSetter extends KeyHashSetter, SetCompositeKeyHash {}
