// Stand-in for foundation PaddingValues (paddings are accepted and ignored).
package y;

public final class L_2 {
    /**
     * Paddings ignored, unlike PaddingValues.
     */
    public L_2(float start, float top, float end, float bottom) {}
}
