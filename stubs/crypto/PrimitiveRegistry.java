// Stand-in for com.google.crypto.tink.Registry: the two registrations of DeterministicAeadConfig.register().
package crypto;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;
import cryptoregistry.TypedKeyManager;
import cryptosetup.DeterministicSetup;
import java.security.GeneralSecurityException;

public final class PrimitiveRegistry {
    private PrimitiveRegistry() {}

    /**
     * This ignores its argument and always registers Tink's DeterministicAeadWrapper.
     */
    public static void registerWrapper(DeterministicSetup wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    /** The only manager the code registers is the AES-SIV one. */
    public static void registerKeyManager(TypedKeyManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
