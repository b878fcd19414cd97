// Stand-in for material3 LocalTypography under a readable name (the same local as L.x1_2.a).
package material;

public final class TypographyLocals {
    public static final runtime.LocalKey STYLES = (runtime.LocalKey) L.x1_2.a;
}
