// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block (through the real kotlin FunctionN) in its own group keyed by key.
package W;

import composition.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class a_2 implements lambda.StoredLambda {
    private final int key;
    Object block; // the newest block (W.f.b updates it)

    /**
     * The tracked flag is ignored; the real class uses it to track recompose scopes.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object close(Object composer, Object result) {
        ((Composer) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        return close(composer, ((Function2<Object, Object, Object>) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        return close(composer, ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        return close(composer, ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed));
    }
}
