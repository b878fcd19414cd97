/*
 * Value holding a card, a phone number and a message text, with equality, hashing and a text form
 * over all three fields. The constructor requires phone and message to be non-null, but the card
 * may be null.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PendingSmsSale {

    /**
     * May be null. equals compares it null-safely, and hashCode counts a null card as 0.
     */
    public final PosCard card;

    public final String phone;

    public final String message;

    public PendingSmsSale(PosCard card, String phone, String message) {
        // Throws on a null phone or message before any field is assigned.
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(message, "message");
        this.card = card;
        this.phone = phone;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSmsSale)) {
            return false;
        }
        PendingSmsSale pendingSmsSale = (PendingSmsSale) obj;
        return Intrinsics.areEqual(this.card, pendingSmsSale.card) && Intrinsics.areEqual(this.phone, pendingSmsSale.phone) && Intrinsics.areEqual(this.message, pendingSmsSale.message);
    }

    @Override
    public final int hashCode() {
        // Combines card, phone and message with a factor of 31, using the same fields that equals
        // compares; a null card adds 0.
        return this.message.hashCode() + A.n_2.f((this.card == null ? 0 : this.card.hashCode()) * 31, 31, this.phone);
    }

    @Override
    public final String toString() {
        return "PendingSmsSale(card=" + this.card + ", phone=" + this.phone + ", message=" + this.message + ")";
    }
}
