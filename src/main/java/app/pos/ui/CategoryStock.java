/*
 * Value holder that ties one PosNetwork and one PosCategory to a list of cards, with equality,
 * hashing and text built from all three fields. Only category is null-checked at construction.
 * equals and hashCode call methods directly on network and cards.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class CategoryStock {
    public final PosNetwork network;
    public final PosCategory category;
    public final ArrayList cards;

    public CategoryStock(PosNetwork network, PosCategory category, ArrayList cards) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.network = network;
        this.category = category;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryStock)) {
            return false;
        }
        CategoryStock categoryStock = (CategoryStock) other;
        if (!this.network.equals(categoryStock.network)) {
            return false;
        }
        // category is compared with Intrinsics.areEqual, which accepts null on either side.
        if (!Intrinsics.areEqual(this.category, categoryStock.category)) {
            return false;
        }
        if (!this.cards.equals(categoryStock.cards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with 31. For hashes n, c and k the result is (n*31 + c)*31 +
        // k, so 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hash = this.network.hashCode() * 31;
        int hash1 = (this.category.hashCode() + hash) * 31;
        return this.cards.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        return "CategoryStock(network=" + this.network + ", category=" + this.category + ", cards=" + this.cards + ")";
    }
}
