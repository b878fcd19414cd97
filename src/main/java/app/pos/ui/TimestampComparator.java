/*
 * A missing soldAt counts as 0, so cards without a sale time land after any card with a positive
 * time.
 */
package app.pos.ui;

import java.util.Comparator;

// Orders cards by sale time, newest first
public final class TimestampComparator implements Comparator {
    @Override
    public final int compare(Object $this$maxByOrNull, Object first) {
        Long selectorVal = ((PosCard) first).soldAt;
        Long val1 = selectorVal != null ? selectorVal.longValue() : 0L;
        Long selectorVal2 = ((PosCard) $this$maxByOrNull).soldAt;
        long val2 = selectorVal2 != null ? selectorVal2.longValue() : 0L;
     
        // The arguments are swapped here, which reverses the order: soldAt 200 against 100 gives
        // compareValues(100, 200) = -1, so the 200 card comes first.
        return kotlin.comparisons.ComparisonsKt.compareValues(val1, val2);
    }
}
