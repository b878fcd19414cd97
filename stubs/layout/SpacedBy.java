// Stand-in for foundation Arrangement.spacedBy(dp) (alias of y.h_2).
package layout;

public class SpacedBy extends y.h_2 {
    public SpacedBy(float dp) {
        super(dp);
    }
}
