// Stand-in for kotlinx.coroutines.flow.FlowCollector (untyped use).
package streams;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {}
