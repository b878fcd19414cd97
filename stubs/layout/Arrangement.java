// Stand-in for foundation Arrangement.Horizontal (alias of y.b_2; the y.k_2 values are of this class).
package layout;

public class Arrangement extends Spacing {}
