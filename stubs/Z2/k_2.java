// Stand-in for kotlin.text.StringsKt.startsWith under its shrunk name.
package Z2;

public final class k_2 {
    private k_2() {}

    public static boolean s0(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
