// Stand-in for EncryptedSharedPreferences.Editor under its shrunk name; implemented by securestore.PreferencesStore's editor.
package H1;

public interface a_2 extends android.content.SharedPreferences.Editor {}
