// Stand-in for foundation Spacer: a "Spacer" leaf node.
package y;

public final class c_2 {
    public static void a(composition.Composer c, Object modifier) {
        // The modifier is ignored here, but Compose's Spacer takes its size from it.
        material.UiNodes.leaf(c, "Spacer", null);
    }
}
