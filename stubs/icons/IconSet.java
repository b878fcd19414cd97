// Stand-in for the material-icons Fingerprint getter (readable name of F2.l_2.v).
package icons;

public final class IconSet {
    public static n0.g_2 fingerprint() {
        return F2.l_2.v();
    }
}
