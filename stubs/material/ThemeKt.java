// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography): the call site passes no content, so there is nothing to show.
package material;

public final class ThemeKt {
    /**
     * Empty body; MaterialTheme provides its colour, shape and type locals.
     */
    public static void Theme(ContentState colorScheme, ContentAlpha shapes, WTextStyle typography, composition.Composer c, int changed) {
    }
}
