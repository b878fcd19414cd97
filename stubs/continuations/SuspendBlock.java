// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under invented names (create with swapped arguments,
// public invokeSuspend); alias of K2.j_2.
package continuations;

import suspension.Resumable;

public abstract class SuspendBlock extends K2.j_2 {
    public SuspendBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    public abstract Resumable create(Resumable completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    /** Subclasses start the block themselves (create, then invokeSuspend). */
    @Override
    public abstract Object invoke(Object value, Object completion);

    @Override
    public final Object i(Object value, Object completion) {
        return invoke(value, completion);
    }

    @Override
    public final I2.d_2 f(I2.d_2 completion, Object value) {
        return create(Resumable.of(completion), value);
    }

    @Override
    public final Object m(Object result) {
        return invokeSuspend(result);
    }
}
