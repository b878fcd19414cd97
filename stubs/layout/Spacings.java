// Stand-in for the foundation Arrangement object (readable name of y.k_2): Start.
package layout;

public final class Spacings {
    public static final Spacing DEFAULT = (Spacing) y.k_2.a;
}
