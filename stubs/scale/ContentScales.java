// Stand-in for androidx.compose.ui.layout.ContentScale.Fit (scaling is ignored).
package scale;

public final class ContentScales {
    public static final Object fit = "Fit";
}
