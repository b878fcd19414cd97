/*
 * Name and phone pair with value equality; the contact search creates these and keys them by their
 * phone.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneContact {

    public final String name;

    public final String phone;

    public PhoneContact(String name, String phone) {
        this.name = name;
        this.phone = phone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneContact)) {
            return false;
        }
        PhoneContact phoneContact = (PhoneContact) obj;
        return Intrinsics.areEqual(this.name, phoneContact.name) && Intrinsics.areEqual(this.phone, phoneContact.phone);
    }

    @Override
    public final int hashCode() {
        // Computes name hash times 31 plus phone hash; for example, hashes 2 and 5 give 67. It
        // calls hashCode on both fields, so both must be non-null here.
        return this.phone.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PhoneContact(name=" + this.name + ", phone=" + this.phone + ")";
    }
}
