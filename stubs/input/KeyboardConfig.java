// Stand-in for foundation KeyboardOptions (keyboardType 8 = NumberPassword); there is no keyboard in the node tree.
package input;

public final class KeyboardConfig {
    /**
     * Both arguments are dropped, where KeyboardOptions keeps its keyboard type.
     */
    public KeyboardConfig(int keyboardType, int mask) {}
}
