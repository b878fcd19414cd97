// Stand-in for foundation Image(Painter, ...): an "Image" node named after its art (no mask: alpha 0 is a placeholder for 1).
package image;

public final class Images {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, composition.Composer c, int changed) {
        // Only the painter's name is kept; description, modifier, scale, alpha and filter are
        // ignored, unlike Image.
        material.UiNodes.leaf(c, "Image", String.valueOf(painter));
    }
}
