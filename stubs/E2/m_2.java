// Stand-in for kotlin.Unit under its shrunk name: the very same kotlin.Unit.INSTANCE.
package E2;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {}
}
