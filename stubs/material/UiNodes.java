// Stand-in helper of the UI toolkit (no Compose UI here): adds the one plain node a composable shows and composes its content lambdas into it.
package material;

import host.Node;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNodes {
    private static final Integer ZERO = 0;

    /** Opens a node of this kind as the current parent; {@link #end} closes it. */
    public static Node open(composition.Composer c, String kind) {
        return c.startUiNode(kind.hashCode(), kind);
    }

    public static void end(composition.Composer c) {
        c.endUiNode();
    }

    /** A node without children, showing text. */
    public static void leaf(composition.Composer c, String kind, String text) {
        open(c, kind).text = text;
        end(c);
    }

    /** A clickable node holding its content (2-arg when scope is null, else scoped). */
    public static void clickable(composition.Composer c, String kind, Object onClick, boolean enabled, Object scope, Object content) {
        Node n = open(c, kind);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scope == null) compose(content, c); else compose(content, scope, c);
        end(c);
    }

    /** Composes 2-arg content (composer, changed) if given. */
    public static void compose(Object content, composition.Composer c) {
        if (content != null) ((Function2) content).invoke(c, ZERO);
    }

    /** Composes scoped content (scope, composer, changed) if given. */
    public static void compose(Object content, Object scope, composition.Composer c) {
        if (content != null) ((Function3) content).invoke(scope, c, ZERO);
    }

    /** Parameter i took its default when bit i of the mask is set. */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }
}
