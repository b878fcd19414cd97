// Stand-in for foundation RowScope (readable name; y.S_2 is the scope object).
package layout;

public class RowScope {}
