// Stand-in for foundation RoundedCornerShape (shapes are accepted and ignored).
package D;

public final class d_2 {}
