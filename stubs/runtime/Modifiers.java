// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented, misleading name).
package runtime;

public interface Modifiers extends O.l0_2 {}
