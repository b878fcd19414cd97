// Stand-in for androidx.compose.runtime.State (obfuscated name): the real interface under this name.
package O;

@SuppressWarnings("rawtypes")
public interface P0_2 extends androidx.compose.runtime.State {}
