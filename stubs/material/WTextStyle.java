// Stand-in for material3 Typography under a readable name (alias of L.w1_2): the object every typography local hands out.
package material;

public class WTextStyle extends TypeScale {
    public text.TextLook smallStyle = (text.TextLook) l;
}
