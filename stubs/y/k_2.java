// Stand-in for the foundation Arrangement object: Start (a), Top (c), Center (e).
package y;

public final class k_2 {
    public static final b_2 a = new layout.Arrangement(), c = new layout.Arrangement(), e = new layout.Arrangement();
}
