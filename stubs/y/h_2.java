// Stand-in for foundation Arrangement.spacedBy(dp) (the gap is ignored).
package y;

public class h_2 extends b_2 {
    public h_2(float dp) {}
}
