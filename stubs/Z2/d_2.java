// Stand-in for kotlin.text.StringsKt (isBlank, contains, trim, take, substringBefore) under its shrunk name.
package Z2;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {}

    public static boolean z0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static boolean t0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static CharSequence E0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String D0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static String C0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
