// Stand-in for foundation RoundedCornerShapeKt: CircleShape (a) and RoundedCornerShape(dp); shapes are ignored.
package D;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(int dp) {
        return new d_2();
    }
}
