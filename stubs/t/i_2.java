// Stand-in for a shrinker outline: one data-class hashCode step over an int.
package t;

public final class i_2 {
    private i_2() {}

    public static int a(int v, int acc, int mul) {
        return (acc + Integer.hashCode(v)) * mul;
    }
}
