// Stand-in for material3 CircularProgressIndicator under a readable name (L.S0_2.a does the work).
package widgets;

public final class ProgressViews {
    public static void indicator(int changed, composition.Composer c, boolean unused) {
        L.S0_2.a(null, 0L, 0f, 0L, 0, c, changed, 31);
    }
}
