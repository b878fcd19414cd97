// Stand-in for foundation RoundedCornerShape(dp) (readable name of D.e_2.a).
package shapes;

public final class CornerShapes {
    public static D.d_2 rounded(int dp) {
        return D.e_2.a(dp);
    }
}
