// Stand-in for com.google.crypto.tink.KeysetHandle (wraps the real one).
package keys;

import com.google.crypto.tink.KeysetHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.security.GeneralSecurityException;

public final class KeyHandle {
    private final KeysetHandle handle;

    public KeyHandle(KeysetHandle handle) {
        this.handle = handle;
    }

    /** The real primitive of the Tink interface that {@code type} (crypto.*Cipher) extends, seen as {@code type}. */
    public <P> P getPrimitive(Class<P> type) throws GeneralSecurityException {
        // Asks Tink for the first super-interface of type, not for type itself.
        Object real = handle.getPrimitive(type.getInterfaces()[0]);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }
}
