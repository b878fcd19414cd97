// Stand-in for Compose's Key on Android (ui-android aar): an android.view.KeyEvent key code.
package androidx.compose.ui.input.key;

public final class Key {
    public final int nativeKeyCode;

    public Key(int nativeKeyCode) {
        this.nativeKeyCode = nativeKeyCode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Key && ((Key) other).nativeKeyCode == nativeKeyCode;
    }

    @Override
    public int hashCode() {
        return nativeKeyCode;
    }
}
