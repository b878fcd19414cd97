// Stand-in for the node factory type `() -> ComposeUiNode` (makes a host.Node).
package z0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {}
