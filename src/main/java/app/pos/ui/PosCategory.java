/*
 * Describes a category by id and name, with an amount and an available count, and gives it value
 * equality over all four fields. hashCode mixes the same four fields in the same order, so equal
 * instances hash alike.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PosCategory {
    public final String id;
    public final String name;
    public final long amount;
    public final int available;

    public PosCategory(String id, String name, long amount, int available) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.available = available;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosCategory)) {
            return false;
        }
        PosCategory posCategory = (PosCategory) other;
        if (!Intrinsics.areEqual(this.id, posCategory.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, posCategory.name)) {
            return false;
        }
        if (this.amount != posCategory.amount) {
            return false;
        }
        if (this.available != posCategory.available) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id and name are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException. equals, by contrast, compares nulls without error.
        int result = this.id.hashCode();
        result = (result * 31) + this.name.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        return (result * 31) + Integer.hashCode(this.available);
    }

    public String toString() {
        return "PosCategory(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", available=" + this.available + ")";
    }
}
