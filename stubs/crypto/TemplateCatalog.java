// Stand-in for com.google.crypto.tink.KeyTemplates.
package crypto;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;
import java.security.GeneralSecurityException;

public final class TemplateCatalog {
    private TemplateCatalog() {}

    public static KeyTemplate forName(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
