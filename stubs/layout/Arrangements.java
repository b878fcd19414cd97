// Stand-in for the foundation Arrangement object (readable name of y.k_2): Top.
package layout;

public final class Arrangements {
    public static final y.b_2 top = y.k_2.c;
}
