// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (fields set directly).
package keysets;

import android.content.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class KeysetManagerBuilder {
    public KeyTemplate keyTemplate;
    public Context context;
    public String keysetName;
    public String prefFileName;
    public String masterKeyUri;

    public StoredKeyset build() throws GeneralSecurityException, IOException {
        return new StoredKeyset(new AndroidKeysetManager.Builder().withKeyTemplate(keyTemplate)
                .withSharedPref(context, keysetName, prefFileName).withMasterKeyUri(masterKeyUri).build());
    }
}
