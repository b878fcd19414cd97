// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk names: a real SuspendLambda whose
// create is f (arguments swapped), invokeSuspend is m and invoke is Q2.e_2.i; real scopes and continuations are
// handed to the subclass under the shrunk names.
package K2;

import coroutines.Scope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import suspension.Resumable;

public abstract class j_2 extends SuspendLambda implements Q2.e_2, Resumable {
    public j_2(int arity, I2.d_2 completion) {
        super(arity, completion);
    }

    public abstract I2.d_2 f(I2.d_2 completion, Object value);

    public abstract Object m(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return f(Resumable.of(completion), Scope.of(value));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return i(Scope.of(value), Resumable.of((Continuation<?>) completion));
    }
}
