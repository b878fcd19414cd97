// Stand-in for foundation Arrangement.Horizontal/Vertical (arrangements are accepted and ignored).
package y;

public class b_2 {}
