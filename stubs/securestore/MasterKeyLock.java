// Stand-in for androidx.security.crypto.MasterKeys' key-generation lock.
package securestore;

public final class MasterKeyLock {
    private MasterKeyLock() {}

    public static final Object lock = new Object();
}
