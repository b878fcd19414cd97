// Stand-in for a shrunk kotlin.jvm.internal.FunctionReferenceImpl subclass: a bound no-arg method reference (receiver::name).
package A0;

import java.lang.reflect.InvocationTargetException;

public final class q_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.reflect.KFunction, Q2.a_2 {
    private final Class<?> owner;

    /** The last argument is the shrinker's lambda-group id (unused). */
    public q_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.owner = owner;
    }

    /** Calls receiver.name(); a method the shrinker made static takes the receiver as its argument. */
    @Override
    public Object a() {
        try {
            try {
                owner.getMethod(getName()).invoke(receiver);
            } catch (NoSuchMethodException e) {
                owner.getMethod(getName(), owner).invoke(null, receiver);
            }
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
