// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (invented name).
package runtime;

public interface LocalMap extends O.l0_2 {}
