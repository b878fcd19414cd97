// Stand-in for kotlin.coroutines.Continuation under an invented name (the most derived continuation name).
package suspension;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface Resumable extends I2.d_2 {
    /** The given continuation under these names: itself, or a wrapper handing on to it. */
    @SuppressWarnings("unchecked")
    static Resumable of(Continuation<?> c) {
        if (c == null || c instanceof Resumable) return (Resumable) c;
        Continuation<Object> real = (Continuation<Object>) c;
        return new Resumable() {
            public CoroutineContext getContext() {
                return real.getContext();
            }

            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
