// Stand-in for androidx.security.crypto.EncryptedSharedPreferences (also H1.b_2): every key and value encrypted over a plain preferences file.
package securestore;

import android.content.SharedPreferences;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Keys: AES-SIV over the UTF-8 key with the file name as associated data, Base64. Values: a type
 * tag and payload, AES-GCM with the encrypted key as associated data, Base64. Format as the real
 * library's, so a missing key or another stored type reads as the default.
 */
public final class PreferencesStore implements H1.b_2 {
    /** The store's file name, folded out of the constructor call by the shrinker. */
    private static final byte[] FILE = "myautocard_pos_secure".getBytes(UTF_8);
    private static final String NULL = "__NULL__";
    private static final int STRING = 0, STRING_SET = 1, INT = 2, LONG = 3, FLOAT = 4, BOOLEAN = 5;

    private final SharedPreferences backing;
    private final Aead valueCipher;
    private final DeterministicAead keyCipher;
    private final Map<OnSharedPreferenceChangeListener, OnSharedPreferenceChangeListener> listeners = new HashMap<>();

    public PreferencesStore(SharedPreferences backing, Aead valueCipher, DeterministicAead keyCipher) {
        this.backing = backing;
        this.valueCipher = valueCipher;
        this.keyCipher = keyCipher;
    }

    /** The keyset entries the keyset manager keeps in the same file. */
    private static boolean reserved(String key) {
        return "__androidx_security_crypto_encrypted_prefs_key_keyset__".equals(key)
                || "__androidx_security_crypto_encrypted_prefs_value_keyset__".equals(key);
    }

    private static String check(String key) {
        if (reserved(key)) {
            throw new SecurityException(key + " is a reserved key for the encryption keyset.");
        }
        return key == null ? NULL : key;
    }

    private String encryptKey(String key) {
        try {
            return Base64.getEncoder().encodeToString(keyCipher.encryptDeterministically(check(key).getBytes(UTF_8), FILE));
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    private String decryptKey(String encrypted) {
        try {
            String key = new String(keyCipher.decryptDeterministically(Base64.getDecoder().decode(encrypted), FILE), UTF_8);
            return NULL.equals(key) ? null : key;
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt key. " + e.getMessage(), e);
        }
    }

    private Object decode(String encryptedKey, String encryptedValue) {
        try {
            ByteBuffer b = ByteBuffer.wrap(valueCipher.decrypt(Base64.getDecoder().decode(encryptedValue), encryptedKey.getBytes(UTF_8)));
            switch (b.getInt()) {
                case STRING:
                    String s = text(b);
                    return NULL.equals(s) ? null : s;
                case STRING_SET:
                    Set<String> set = new HashSet<>();
                    while (b.hasRemaining()) set.add(text(b));
                    return set.size() == 1 && set.contains(NULL) ? null : set;
                case INT: return b.getInt();
                case LONG: return b.getLong();
                case FLOAT: return b.getFloat();
                case BOOLEAN: return b.get() != 0;
                default: return null;
            }
        } catch (GeneralSecurityException | RuntimeException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    private static String text(ByteBuffer b) {
        byte[] bytes = new byte[b.getInt()];
        b.get(bytes);
        return new String(bytes, UTF_8);
    }

    private static byte[] text(String s) {
        byte[] bytes = s.getBytes(UTF_8);
        return ByteBuffer.allocate(4 + bytes.length).putInt(bytes.length).put(bytes).array();
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String key, Class<?> type, T defValue) {
        String encryptedKey = encryptKey(key), value = backing.getString(encryptedKey, null);
        Object v = value == null ? null : decode(encryptedKey, value);
        return type.isInstance(v) ? (T) v : defValue;
    }

    @Override public String getString(String key, String defValue) { return get(key, String.class, defValue); }
    @Override public Set<String> getStringSet(String key, Set<String> defValues) { return get(key, Set.class, defValues); }
    @Override public int getInt(String key, int defValue) { return get(key, Integer.class, defValue); }
    @Override public long getLong(String key, long defValue) { return get(key, Long.class, defValue); }
    @Override public float getFloat(String key, float defValue) { return get(key, Float.class, defValue); }
    @Override public boolean getBoolean(String key, boolean defValue) { return get(key, Boolean.class, defValue); }

    @Override
    public boolean contains(String key) {
        return backing.contains(encryptKey(key));
    }

    @Override
    public Map<String, ?> getAll() {
        Map<String, Object> all = new HashMap<>();
        for (Map.Entry<String, ?> e : backing.getAll().entrySet()) {
            if (!reserved(e.getKey())) all.put(decryptKey(e.getKey()), decode(e.getKey(), (String) e.getValue()));
        }
        return all;
    }

    @Override
    public SharedPreferences.Editor edit() {
        return new Editor();
    }

    /** Listeners hear the plain key names. */
    @Override
    public void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        OnSharedPreferenceChangeListener inner = (prefs, key) -> {
            if (key != null && !reserved(key)) listener.onSharedPreferenceChanged(this, decryptKey(key));
        };
        listeners.put(listener, inner);
        // Unlike the real library, which keeps its own listener list and calls it from the
        // editor's commit or apply, this stub registers on the backing file, so listeners hear
        // every change to that file, including changes not made through this store.
        backing.registerOnSharedPreferenceChangeListener(inner);
    }

    @Override
    public void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        OnSharedPreferenceChangeListener inner = listeners.remove(listener);
        if (inner != null) backing.unregisterOnSharedPreferenceChangeListener(inner);
    }

    /** Stand-in for the library's editor (H1.a_2): each put is encrypted into the backing editor at once. */
    private final class Editor implements H1.a_2 {
        private final SharedPreferences.Editor editor = backing.edit();
        private final Set<String> changed = new HashSet<>();
        private boolean clear;

        private Editor put(String key, int type, byte[] payload) {
            String encryptedKey = encryptKey(key);
            byte[] plain = ByteBuffer.allocate(4 + payload.length).putInt(type).put(payload).array();
            try {
                editor.putString(encryptedKey, Base64.getEncoder().encodeToString(valueCipher.encrypt(plain, encryptedKey.getBytes(UTF_8))));
            } catch (GeneralSecurityException e) {
                throw new SecurityException("Could not encrypt data: " + e.getMessage(), e);
            }
            changed.add(encryptedKey);
            return this;
        }

        @Override public SharedPreferences.Editor putString(String key, String value) { return put(key, STRING, text(value == null ? NULL : value)); }
        @Override public SharedPreferences.Editor putInt(String key, int value) { return put(key, INT, ByteBuffer.allocate(4).putInt(value).array()); }
        @Override public SharedPreferences.Editor putLong(String key, long value) { return put(key, LONG, ByteBuffer.allocate(8).putLong(value).array()); }
        @Override public SharedPreferences.Editor putFloat(String key, float value) { return put(key, FLOAT, ByteBuffer.allocate(4).putFloat(value).array()); }
        @Override public SharedPreferences.Editor putBoolean(String key, boolean value) { return put(key, BOOLEAN, new byte[] {(byte) (value ? 1 : 0)}); }

        @Override
        public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (String s : values == null ? Set.of(NULL) : values) out.writeBytes(text(s));
            return put(key, STRING_SET, out.toByteArray());
        }

        @Override
        public SharedPreferences.Editor remove(String key) {
            String encryptedKey = encryptKey(key);
            editor.remove(encryptedKey);
            changed.remove(encryptedKey);
            return this;
        }

        /** As in SharedPreferences, clearing comes before this editor's own puts, whatever the call order. */
        @Override
        public SharedPreferences.Editor clear() {
            clear = true;
            return this;
        }

        private void clearIfAsked() {
            if (clear) {
                for (String k : backing.getAll().keySet()) {
                    if (!reserved(k) && !changed.contains(k)) editor.remove(k);
                }
                clear = false;
            }
        }

        @Override
        public boolean commit() {
            clearIfAsked();
            return editor.commit();
        }

        @Override
        public void apply() {
            clearIfAsked();
            editor.apply();
        }
    }
}
