/*
 * Wraps a list as a one-argument lambda. Every branch of j converts its argument to an int, reads
 * that element of items and returns null, so kind does not change the result.
 */
package app.pos.ui;

import java.util.List;

public final class PosItemIndexer extends kotlin.jvm.internal.Lambda implements Q2.c_2 {
    public final int kind;
    public final List items;

    public PosItemIndexer(int kind, List items) {
        // The 1 passed to Lambda is the arity, matching the single parameter of j.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Touches the item at the given index and yields no value
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                // The element is read and discarded. An index outside 0 to size minus 1 makes
                // List.get throw IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
