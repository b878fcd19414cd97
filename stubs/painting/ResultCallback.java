// Stand-in for a merged class: foundation Image(Painter, ...) (static image) and the biometric AuthenticationCallback the app subclasses (onResult on success).
package painting;

public class ResultCallback {
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, composition.Composer c, int changed) {
        image.Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed);
    }

    public void onResult(results.Result result) {}
}
