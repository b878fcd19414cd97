// Stand-in for kotlin.jvm.internal.Lambda under its shrunk name: the real base class.
package R2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
