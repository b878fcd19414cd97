// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): the real interface under this name; made by host.Effects.mutableStateOf.
package O;

public interface b0_2 extends P0_2, composition.MutableState {}
