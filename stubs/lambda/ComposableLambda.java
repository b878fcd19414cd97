// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable body invocable as 2-arg, scoped 3-arg or lazy-item 4-arg function.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposableLambda
        extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {}
