// Stand-in for the node setter type `ComposeUiNode.(T) -> Unit` (invoked with the node and the value).
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
