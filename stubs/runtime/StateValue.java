// Stand-in for androidx.compose.runtime.MutableState (invented name); every state object made here is one (host.Effects.mutableStateOf).
package runtime;

public interface StateValue extends O.b0_2 {}
