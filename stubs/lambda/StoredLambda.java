// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name).
package lambda;

public interface StoredLambda extends ComposableLambda {}
