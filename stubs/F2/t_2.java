// Stand-in for kotlin.collections.EmptyList under its shrunk name: the real empty list.
package F2;

public final class t_2 {
    public static final java.util.List<Object> e = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {}
}
