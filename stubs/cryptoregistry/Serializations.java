// Stand-in for com.google.crypto.tink.aead.AeadConfig.register() (AES-GCM and the Aead wrapper).
package cryptoregistry;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class Serializations {
    private Serializations() {}

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
