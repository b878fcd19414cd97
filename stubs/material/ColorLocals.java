// Stand-in for material3 LocalColorScheme under a readable name (the same local as L.d0_2.a).
package material;

public final class ColorLocals {
    public static final runtime.LocalKey COLORS = (runtime.LocalKey) L.d0_2.a;
}
