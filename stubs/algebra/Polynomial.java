// Stand-in for zxing's GenericGFPoly (package-private there): coefficients over a GaloisField, highest degree first.
package algebra;

import galois.GaloisField;
import java.util.Arrays;

/**
 * Unlike GenericGFPoly, this has no polynomial multiply, monomial multiply or divide, and the
 * constructor always copies the array instead of keeping it when the leading coefficient is
 * nonzero.
 */
public final class Polynomial {
    public final GaloisField field;
    public final int[] coefficients;

    public Polynomial(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) throw new IllegalArgumentException();
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        this.field = field;
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int degree() {
        return coefficients.length - 1;
    }

    public boolean isZero() {
        return coefficients[0] == 0;
    }

    public int getCoefficient(int degree) {
        return coefficients[coefficients.length - 1 - degree];
    }

    public int evaluateAt(int a) {
        int result = coefficients[0];
        for (int i = 1; i < coefficients.length; i++) result = field.multiply(a, result) ^ coefficients[i];
        return result;
    }

    public Polynomial addOrSubtract(Polynomial other) {
        if (field != other.field) throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        if (isZero()) return other;
        if (other.isZero()) return this;
        int[] small = coefficients, large = other.coefficients;
        if (small.length > large.length) {
            small = other.coefficients;
            large = coefficients;
        }
        int[] sum = large.clone();
        int diff = large.length - small.length;
        for (int i = 0; i < small.length; i++) sum[diff + i] ^= small[i];
        return new Polynomial(field, sum);
    }

    public Polynomial multiply(int scalar) {
        if (scalar == 0) return field.zero;
        int[] product = new int[coefficients.length];
        for (int i = 0; i < product.length; i++) product[i] = field.multiply(coefficients[i], scalar);
        return new Polynomial(field, product);
    }
}
