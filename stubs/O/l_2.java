// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated name): holder of the Empty sentinel.
package O;

public final class l_2 {
    public static final V_2 a = runtime.EmptySlots.EMPTY;

    private l_2() {}
}
