// Stand-in for kotlinx.coroutines.flow.Flow (untyped use).
package streams;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {}
