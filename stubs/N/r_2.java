// Stand-in for material3 TopAppBarSmallTokens: container height and colour-token ids (title, navigation icon, scrolled container, action icon).
package N;

public final class r_2 {
    public static final float a = 64f;
    public static final int b = 1, d = 2, e = 3, f = 4;
}
