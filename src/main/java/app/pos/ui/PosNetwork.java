/*
 * Holds one network's identity, commission rule and category list, and turns that rule into a
 * per-card amount through commissionFor; equals, hashCode and toString cover all five fields.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PosNetwork {
    public final String id;
    public final String name;
    /**
     * Only the exact, case-sensitive string PERCENTAGE selects percentage mode in commissionFor;
     * every other value is charged as a flat amount.
     */
    public final String commissionType;
    public final long commissionValue;
    public final java.util.List categories;

    public PosNetwork(String id, String name, String commissionType, long commissionValue, java.util.List categories) {
        // Only categories is null-checked, and the check throws when it is null; the other four
        // fields are stored unchecked.
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.id = id;
        this.name = name;
        this.commissionType = commissionType;
        this.commissionValue = commissionValue;
        this.categories = categories;
    }

    /**
     * Commission of one card of the given amount: PERCENTAGE takes commissionValue percent of the
     * amount (rounded down), any other type (FIXED_PER_CARD) commissionValue per card.
     */
    public final long commissionFor(long amount) {
        // Multiplying before dividing keeps the fraction until the end: amount 999 at value 3
        // gives 2997 / 100 = 29, while any other type with value 50 returns 50 whatever the
        // amount.
        return this.commissionType.equals("PERCENTAGE") ? amount * this.commissionValue / 100 : this.commissionValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosNetwork)) {
            return false;
        }
        PosNetwork posNetwork = (PosNetwork) obj;
        if (!this.id.equals(posNetwork.id)) {
            return false;
        }
        if (!this.name.equals(posNetwork.name)) {
            return false;
        }
        if (!this.commissionType.equals(posNetwork.commissionType)) {
            return false;
        }
        if (this.commissionValue != posNetwork.commissionValue) {
            return false;
        }
        // Intrinsics.areEqual falls back to the list's own equals, so two lists with equal
        // elements in the same order match.
        if (!Intrinsics.areEqual(this.categories, posNetwork.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A.n_2.e(A.n_2.f(A.n_2.f(this.id.hashCode() * 31, 31, this.name), 31, this.commissionType), 31,
                this.commissionValue);
        return this.categories.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PosNetwork(id=" + this.id + ", name=" + this.name + ", commissionType=" + this.commissionType
                + ", commissionValue=" + this.commissionValue + ", categories=" + this.categories + ")";
    }
}
