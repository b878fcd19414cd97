// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (bound callable reference) under an invented name.
package runtime;

public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    @SuppressWarnings("rawtypes")
    public MethodReference(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
