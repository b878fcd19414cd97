// Stand-in for material3 TypographyKt: LocalTypography (a runtime.LocalKey, so its readable names are the same local).
package L;

public final class x1_2 {
    public static final O.Q0_2 a = new runtime.LocalKey(material.WTextStyle::new);
}
