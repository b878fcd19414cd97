// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager (wraps the real one).
package keysets;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import keys.KeyHandle;
import java.security.GeneralSecurityException;

public final class StoredKeyset {
    /** Stands for the manager's KeysetManager field; this object answers keysetHandle() itself. */
    public final StoredKeyset manager = this;
    private final AndroidKeysetManager real;

    StoredKeyset(AndroidKeysetManager real) {
        this.real = real;
    }

    public KeyHandle keysetHandle() throws GeneralSecurityException {
        return new KeyHandle(real.getKeysetHandle());
    }
}
