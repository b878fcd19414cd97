// Stand-in for material3 LocalTypography under a readable name (the same local as L.x1_2.a).
package material;

public final class LocalTextStyle {
    public static final runtime.LocalKey current = (runtime.LocalKey) L.x1_2.a;
}
