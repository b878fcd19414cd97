// Stand-in for EncryptedSharedPreferences under its shrunk name; implemented by securestore.PreferencesStore.
package H1;

public interface b_2 extends android.content.SharedPreferences {}
