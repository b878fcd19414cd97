// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (opaque; only handed to the locals node setter).
package O;

public interface l0_2 {}
