// Stand-in for foundation LazyItemScope: the receiver of lazy item content.
package z;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
