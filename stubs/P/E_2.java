// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast (hands on to the stdlib).
package P;

public final class E_2 {
    public static long t(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
