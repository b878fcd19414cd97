// Stand-in for Tink's TinkFipsUtil restricted-to-FIPS flag (read through its public form).
package cryptoconfig;

import com.google.crypto.tink.config.internal.TinkFipsUtil;
import java.util.function.Supplier;

public final class RestrictedMode {
    private RestrictedMode() {}

    public static final Supplier<Boolean> enabled = TinkFipsUtil::useOnlyFips;
}
