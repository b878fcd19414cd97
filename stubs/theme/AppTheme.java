// Stand-in for the app theme values handed to material.ThemeKt.Theme.
package theme;

public final class AppTheme {
    public static final material.WTextStyle textStyle = new material.WTextStyle();
    public static final material.ContentAlpha contentAlpha = new material.ContentAlpha();
}
