// Stand-in for the value in MaterialTheme's shapes slot (material3 Shapes; shapes are ignored).
package material;

public class ContentAlpha {}
