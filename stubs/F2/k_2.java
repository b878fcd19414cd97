// Stand-in for kotlin.collections.CollectionsKt (joinToString, toList) under its shrunk name: hands on to the real one.
package F2;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    /** joinToString$default without limit/truncated; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform defaulted. */
    public static String d0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Q2.c_2 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static java.util.List<?> j0(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }
}
