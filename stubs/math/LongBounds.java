// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under an invented name.
package math;

public final class LongBounds {
    private LongBounds() {}

    public static long coerceAtLeast(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
