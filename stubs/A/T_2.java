// Stand-in for the key lambda of compose foundation's LazyListScope.items(items, key): index -> key(items[index]).
package A;

public final class T_2 implements Q2.c_2 {
    private final Q2.c_2 mapper;
    private final java.util.List<?> items;

    /** id is the shrinker's lambda-group id (every group here has this shape). */
    public T_2(Q2.c_2 mapper, int id, java.util.List<?> items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return mapper.j(items.get(((Number) index).intValue()));
    }
}
