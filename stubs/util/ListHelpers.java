// Stand-in for kotlin.collections.CollectionsKt.firstOrNull under an invented name.
package util;

public final class ListHelpers {
    private ListHelpers() {}

    public static Object firstOrNull(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
