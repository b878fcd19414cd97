// Stand-in for a material-icons getter: the "sell" icon placeholder.
package icons;

public final class Icons {
    public static n0.g_2 Sell() {
        return new vector.VectorImage("Sell");
    }
}
