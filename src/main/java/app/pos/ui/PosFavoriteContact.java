/*
 * Pairs a contact name with a phone number as an immutable value. Its equality, hash and printed
 * form all use both fields.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PosFavoriteContact {
    public final String name;
    public final String phone;

    public PosFavoriteContact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosFavoriteContact)) {
            return false;
        }
        PosFavoriteContact contact = (PosFavoriteContact) other;
        if (!Intrinsics.areEqual(this.name, contact.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, contact.phone)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null name or phone makes hashCode throw NullPointerException, while equals compares
        // nulls through Intrinsics.areEqual without error.
        int result = this.name.hashCode();
        return (result * 31) + this.phone.hashCode();
    }

    public String toString() {
        return "PosFavoriteContact(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
