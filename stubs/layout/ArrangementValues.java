// Stand-in for the foundation Arrangement object (readable name of y.k_2): Start.
package layout;

public final class ArrangementValues {
    public static final Arrangement defaultArrangement = (Arrangement) y.k_2.a;
}
