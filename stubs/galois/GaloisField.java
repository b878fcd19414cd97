// Stand-in for zxing's GenericGF (its exp/log tables and multiply/inverse are not public there): GF(size) arithmetic.
package galois;

import algebra.Polynomial;

public final class GaloisField {
    public final int[] expTable;
    public final int[] logTable;
    public final int size;
    public final int generatorBase;
    public final Polynomial zero;
    public final Polynomial one;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        for (int i = 0, x = 1; i < size; i++) {
            expTable[i] = x;
            x <<= 1;
            if (x >= size) x = (x ^ primitive) & (size - 1);
        }
        for (int i = 0; i < size - 1; i++) logTable[expTable[i]] = i;
        zero = new Polynomial(this, new int[] {0});
        one = new Polynomial(this, new int[] {1});
    }

    public int multiply(int a, int b) {
        return a == 0 || b == 0 ? 0 : expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    public int inverse(int a) {
        if (a == 0) throw new ArithmeticException();
        return expTable[size - logTable[a] - 1];
    }
}
