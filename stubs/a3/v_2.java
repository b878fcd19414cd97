// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name.
package a3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {}
