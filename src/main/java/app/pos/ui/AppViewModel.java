/*
 * Builds the encrypted preference store behind the point-of-sale screen and exposes the screen
 * state as a flow. The constructor first makes sure an AES-256-GCM master key exists in the
 * Android Keystore. It then builds two keysets wrapped by that key: a deterministic AES-SIV cipher
 * and an AES-GCM authenticated cipher. Both go into a PreferencesStore over the shared
 * preferences, after which the constructor publishes an initial state and starts background sync
 * and license checks. Later actions either write through the repository and rebuild the state from
 * storage, or copy the current state, and push the result into mutableState.
 */
package app.pos.ui;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import core.Results;
import coroutines.CoroutineLaunchers;
import crypto.AuthenticatedCipher;
import crypto.DeterministicCipher;
import crypto.PrimitiveRegistry;
import crypto.TemplateCatalog;
import cryptoconfig.RestrictedMode;
import cryptoproto.SivKeyProto;
import cryptoregistry.FactoryEntry;
import cryptoregistry.Serializations;
import cryptoregistry.TypedKeyManager;
import cryptosetup.AeadSetup;
import cryptosetup.DeterministicSetup;
import app.pos.data.LicenseStore;
import flow.ReadOnlyFlow;
import flow.StateFlows;
import flow.UiStateFlow;
import keys.KeyHandle;
import keysets.KeysetManagerBuilder;
import keysets.StoredKeyset;
import kotlin.ranges.RangesKt;
import securestore.MasterKeyLock;
import securestore.PreferencesStore;
import util.SalesMath;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.KeyGenerator;

public final class AppViewModel extends androidx.lifecycle.a_2 {
    public final LicenseStore repository;
    public final UiStateFlow mutableState;
    /**
     * Read-only view of mutableState that is handed to observers.
     */
    public final ReadOnlyFlow _uiState;

    public AppViewModel(Application application) {
        super();
        try {
            LicenseStore licenseStore = new LicenseStore();
            application.getApplicationContext();
            String keysetUri = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            String prefFileName = "myautocard_pos_secure";
            String keyAlias = "_androidx_security_master_key_";
            // Purpose 3 is encrypt plus decrypt (1 | 2 in KeyProperties). The spec asks for a
            // 256-bit key used with GCM and no padding.
            KeyGenParameterSpec keyGenParameterSpec = new KeyGenParameterSpec.Builder(keyAlias, 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
            if (keyGenParameterSpec == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object keyGenLock = MasterKeyLock.lock;
            // These checks accept only a 256-bit, GCM, NoPadding, encrypt-and-decrypt spec. When
            // user authentication is on, a validity window below 1 second is rejected, because
            // every operation would then need its own authentication.
            if (keyGenParameterSpec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpec.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpec.getBlockModes()));
            }
            if (keyGenParameterSpec.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpec.getPurposes());
            }
            if (!Arrays.equals(keyGenParameterSpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpec.getEncryptionPaddings()));
            }
            if (keyGenParameterSpec.isUserAuthenticationRequired() && keyGenParameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // The alias check and key generation happen under one shared lock. Two view models
            // built at the same time therefore cannot both see the alias missing and both generate
            // a key.
            synchronized (MasterKeyLock.lock) {
                String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // AndroidKeyStore must be loaded, with a null parameter, before containsAlias can
                // be used. An existing key under the alias is reused, not regenerated.
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        String message = e.getMessage();
                        throw new GeneralSecurityException(message, e);
                    }
                }
            }
            String keystoreAlias = keyGenParameterSpec.getKeystoreAlias();
            // first access runs the class's static initialisation
            int aeadMarker = AeadSetup.initMarker;
            // Registration has to finish before the keyset managers are built and before
            // getPrimitive asks for DeterministicCipher. The SIV key manager is not registered
            // when restricted mode is on.
            PrimitiveRegistry.registerWrapper(DeterministicSetup.wrapper);
            if (!RestrictedMode.enabled.get()) {
                FactoryEntry[] factories = {new FactoryEntry(DeterministicCipher.class, 9)};
                PrimitiveRegistry.registerKeyManager(new TypedKeyManager(SivKeyProto.class, factories, 8), true);
            }
            Serializations.register();
            Context context = application.getApplicationContext();
            KeysetManagerBuilder builder = new KeysetManagerBuilder();
            // The first keyset uses AES256_SIV, which is deterministic: encrypting the same input
            // twice gives the same output.
            builder.keyTemplate = TemplateCatalog.forName("AES256_SIV");
            if (context == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            // The keyset is kept under keysetName inside prefFileName and is protected by the
            // Keystore key named in masterKeyUri.
            builder.context = context;
            builder.keysetName = keysetUri;
            builder.prefFileName = prefFileName;
            String keystoreKeyUri = "android-keystore://" + keystoreAlias;
            if (!keystoreKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder.masterKeyUri = keystoreKeyUri;
            StoredKeyset keyKeyset = builder.build();
            KeyHandle p;
            // keysetHandle is read while holding the StoredKeyset's monitor.
            synchronized (keyKeyset) {
                p = keyKeyset.manager.keysetHandle();
            }
            String prefValueFileName = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            KeysetManagerBuilder builder2 = new KeysetManagerBuilder();
            // The second keyset uses AES256_GCM. It lives in the same preference file under its
            // own name and is wrapped by the same master key.
            builder2.keyTemplate = TemplateCatalog.forName("AES256_GCM");
            builder2.context = context;
            builder2.keysetName = prefValueFileName;
            builder2.prefFileName = prefFileName;
            String valueKeystoreKeyUri = "android-keystore://" + keystoreAlias;
            if (!valueKeystoreKeyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            builder2.masterKeyUri = valueKeystoreKeyUri;
            StoredKeyset secureKeyManager = builder2.build();
            KeyHandle p2;
            synchronized (secureKeyManager) {
                p2 = secureKeyManager.manager.keysetHandle();
            }
            // primitive is the deterministic SIV cipher and primitive2 the GCM cipher.
            // PreferencesStore receives them in the order prefs, GCM, SIV.
            DeterministicCipher primitive = (DeterministicCipher) p.getPrimitive(DeterministicCipher.class);
            AuthenticatedCipher primitive2 = (AuthenticatedCipher) p2.getPrimitive(AuthenticatedCipher.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences prefs = context.getSharedPreferences(prefFileName, 0);
            licenseStore.target = new PreferencesStore(prefs, primitive2, primitive);
            this.repository = licenseStore;
            // repository is assigned first because buildUiState reads it. The flow therefore
            // starts from what is stored, not from defaults.
            this.mutableState = StateFlows.create(buildUiState());
            this._uiState = new ReadOnlyFlow(this.mutableState);
            // Both jobs run in the view-model scope, so they are cancelled when the view model is
            // cleared.
            CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new SalesSync(this), 3);
            CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new LicenseStatusCheck(this), 3);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mask 32767 keeps every field but the message, which is cleared to null.
     */
    public static final void clearMessage(AppViewModel viewModel) {
        // Copies the live state value, unlike recordSale, which rebuilds the state from storage
        // first.
        UiStateFlow uiStateFlow = viewModel.mutableState;
        uiStateFlow.updateState(null, PosUiState.copy((PosUiState) uiStateFlow.getValue(), false, false, null, 32767));
    }

    /**
     * Maps server error codes carried in the exception message to Arabic user text, and both
     * response-error codes share one text. Any other message, for example "timeout", gets the
     * generic prefix followed by "timeout". A null message gets the prefix followed by the
     * unknown-error text.
     */
    public static final String errorMessageFor(AppViewModel viewModel, Throwable th) {
        String message = th.getMessage();
        // A switch on a null String would throw NullPointerException, hence this guard.
        if (message != null) {
            switch (message) {
                case "pair_expired":
                    return "انتهت صلاحية الرمز؛ اطلب رمزًا جديدًا";
                case "device_suspended":
                    return "أوقف صاحب الشبكة هذا الجهاز";
                case "pair_not_found":
                    return "رمز الربط غير صحيح";
                case "pos_api_invalid_response":
                    return "استجابة خادم الربط غير صحيحة؛ حدّث ملف الخدمة على الموقع";
                case "pos_api_empty_response":
                    return "استجابة خادم الربط غير صحيحة؛ حدّث ملف الخدمة على الموقع";
                case "pos_api_not_installed":
                    return "خدمة ربط نقاط البيع غير منشورة على الموقع بعد";
                case "pos_license_required":
                    return "ترخيص Voucher Desk غير مفعّل؛ تواصل مع المدير";
                default:
                    break;
            }
        }
        return "تعذر الاتصال بالخادم: " + (th.getMessage() != null ? th.getMessage() : "خطأ غير معروف");
    }

    /**
     * Returns true only when the repository stored the sale. An already-sold card or a storage
     * failure returns false, and each case leaves a message in the state.
     */
    public final boolean recordSale(PosCard card, String phone, String channel) {
        Long soldAt = card.soldAt;
        UiStateFlow uiStateFlow = this.mutableState;
        if (soldAt != null) {
            uiStateFlow.updateState(null, PosUiState.copy(buildUiState(), false, false, "هذا الكرت مباع مسبقًا", 32767));
            return false;
        }
        // Linear search for the network whose id matches the card's networkId. found stays null
        // when nothing matches, and the commission then falls back to 0.
        Iterator it = this.repository.loadNetworks().iterator();
        Object found;
        do {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
        } while (!((PosNetwork) found).id.equals(card.networkId));
        PosNetwork network = (PosNetwork) found;
        long amount = card.amount;
        long commission = network != null ? SalesMath.commission(network, amount) : 0L;
        // Net never goes below zero. Amount 500 with commission 700 gives 0; amount 1000 with
        // commission 50 gives 950.
        long net = RangesKt.coerceAtLeast(amount - commission, 0L);
        Object obj;
        // The sale time is taken at the moment of the call. Any exception is turned into a failure
        // result rather than thrown to the caller.
        try {
            this.repository.recordSale(card, phone, channel, System.currentTimeMillis());
            obj = Boolean.TRUE;
        } catch (Throwable e) {
            obj = kotlin.ResultKt.createFailure(e);
        }
        boolean failed = obj instanceof kotlin.Result.Failure;
        if (!failed) {
            // With commission 50 and net 950, the message shows both figures. With no commission,
            // it says the sale will sync once internet is available.
            String str = commission > 0L ? "تم البيع • عمولتك " + commission + " ر.ي • الصافي " + net + " ر.ي" : "تم تسجيل البيع وسيُزامن عند توفر الإنترنت";
            uiStateFlow.updateState(null, PosUiState.copy(buildUiState(), false, false, str, 32767));
        }
        // Reached only when recordSale threw; this message replaces any success text.
        if (Results.exceptionOrNull(obj) != null) {
            uiStateFlow.updateState(null, PosUiState.copy(buildUiState(), false, false, "تم إرسال الرسالة، لكن تعذر تسجيل البيع محليًا؛ حدّث المزامنة", 32767));
        }
        // On success obj is Boolean.TRUE, so the cast gives true; on failure the result is false.
        return (Boolean) (failed ? Boolean.FALSE : obj);
    }

    /**
     * Rebuilds the whole state from stored preferences and the LicenseStore on every call. It
     * therefore reflects storage, not the current flow value.
     */
    public final PosUiState buildUiState() {
        LicenseStore licenseStore = this.repository;
        PreferencesStore preferencesStore = (PreferencesStore) licenseStore.target;
        boolean loggedIn = licenseStore.isLicenseActive();
        // A missing or null stored status reads as PENDING.
        String currentStatus = preferencesStore.getString("pos_license_status", "PENDING");
        if (currentStatus == null) {
            currentStatus = "PENDING";
        }
        String status = currentStatus;
        // A stored ACTIVE is shown as EXPIRED whenever isLicenseActive is false, so stale status
        // text cannot keep the license looking active.
        if (status.equals("ACTIVE") && !licenseStore.isLicenseActive()) {
            status = "EXPIRED";
        }
        String outletName = preferencesStore.getString("outlet_name", "نقطة البيع");
        if (outletName == null) {
            outletName = "نقطة البيع";
        }
        // The app shows as locked only when app_locked is set and a PIN hash exists, so a lock
        // flag with no PIN cannot shut the user out. The outlet name falls back to the generic
        // label when unset.
        return new PosUiState(loggedIn, status, licenseStore.getLicenseExpiry(), false, licenseStore.getOrCreateDeviceId(), licenseStore.getDeviceSecret() != null, preferencesStore.getBoolean("app_locked", false) && licenseStore.hasPinHash(), licenseStore.hasPinHash(), preferencesStore.getBoolean("biometric_enabled", false), outletName, licenseStore.loadNetworks(), licenseStore.loadCards(), licenseStore.loadFavoriteContacts(), licenseStore.loadStockRequest(), false, null);
    }

    public final void showMessage(String message) {
        UiStateFlow uiStateFlow = this.mutableState;
        PosUiState it = PosUiState.copy((PosUiState) uiStateFlow.getValue(), false, false, message, 16383);
        uiStateFlow.updateState(null, it);
    }

    public final void requestSync() {
        // Each call launches a separate SyncRequestTask; earlier tasks are not cancelled here.
        CoroutineLaunchers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, 0, new SyncRequestTask(this), 3);
    }

    /**
     * Lock now (top bar) or unlock after a fingerprint success; the PIN path is ActivationActions.
     */
    public final void setLocked(boolean locked) {
        // The state is rebuilt from storage right after the write, so the lock screen follows the
        // new flag.
        this.repository.getPrefs().edit().putBoolean("app_locked", locked).apply();
        this.mutableState.updateState(null, buildUiState());
    }

    /**
     * Throws its argument unchanged. The cast to T is unchecked and erased, so checked exceptions
     * pass through without being declared. The RuntimeException return type only lets callers
     * write throw rethrow(x); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
