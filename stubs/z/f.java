// Stand-in for foundation LazyListScope: item (a) and items (b) compose their content right away into the list node.
package z;

import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f {
    private final composition.Composer c;

    public f(composition.Composer c) {
        this.c = c;
    }

    public static void a(f scope, Object content) {
        material.UiNodes.compose(content, c_2.INSTANCE, scope.c);
    }

    /** Keys and content types are not needed: items are composed by position. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) ((Function4) itemContent).invoke(c_2.INSTANCE, i, c, 0);
    }
}
