// Stand-in for foundation Arrangement.Horizontal (alias of y.b_2).
package layout;

public class Spacing extends y.b_2 {}
