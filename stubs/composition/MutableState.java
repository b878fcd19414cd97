// Stand-in for androidx.compose.runtime.MutableState (invented name): the real interface under this name.
package composition;

@SuppressWarnings("rawtypes")
public interface MutableState extends androidx.compose.runtime.MutableState {}
