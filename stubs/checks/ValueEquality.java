// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package checks;

public final class ValueEquality {
    private ValueEquality() {}

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
