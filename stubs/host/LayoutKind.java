// Stand-in part of the UI renderer (no Compose UI runs here).
package host;

/** Stand-in part of the UI renderer: a measure policy that tells which plain layout node (Column, Row, Box) it lays out. */
public interface LayoutKind {
    String layoutKind();
}
