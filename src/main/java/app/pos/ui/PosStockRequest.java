/*
 * Immutable value holding seven fields of a stock request. copy$default derives a copy with a new
 * status and optionally a new id, and equals, hashCode and toString use all seven fields.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PosStockRequest {

    public final String id;

    public final String networkId;

    public final String categoryId;

    public final String categoryName;

    public final int quantity;

    public final String status;

    public final long createdAt;

    /**
     * Arguments map by position: str id, str2 networkId, str3 categoryId, str4 categoryName, i
     * quantity, str5 status, j createdAt; none is null-checked.
     */
    public PosStockRequest(String str, String str2, String str3, String str4, int i, String str5, long j) {
        this.id = str;
        this.networkId = str2;
        this.categoryId = str3;
        this.categoryName = str4;
        this.quantity = i;
        this.status = str5;
        this.createdAt = j;
    }

    // Copies the request with a new status; the id is replaced only when bit 0 of the mask is clear.
    public static PosStockRequest copy$default(PosStockRequest posStockRequest, String str, String str2, int i) {
        // Only bit 0 of the mask is read: mask 1 keeps the source id and ignores str, mask 0 takes
        // str; str2 always becomes the new status.
        String str3 = (i & 1) != 0 ? posStockRequest.id : str;
        String str4 = posStockRequest.networkId;
        String str5 = posStockRequest.categoryId;
        String str6 = posStockRequest.categoryName;
        int i2 = posStockRequest.quantity;
        long j = posStockRequest.createdAt;
        // Calling getClass() dereferences the source, so a null request fails here before anything
        // is built.
        posStockRequest.getClass();
        // Whichever id was chosen must be non-null or this throws; networkId, both category
        // fields, quantity and createdAt carry over unchanged.
        Intrinsics.checkNotNullParameter(str3, "id");
        return new PosStockRequest(str3, str4, str5, str6, i2, str2, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosStockRequest)) {
            return false;
        }
        PosStockRequest posStockRequest = (PosStockRequest) obj;
        // String fields go through Intrinsics.areEqual, so two nulls compare equal; quantity and
        // createdAt are compared as primitives.
        if (!Intrinsics.areEqual(this.id, posStockRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkId, posStockRequest.networkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, posStockRequest.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, posStockRequest.categoryName)) {
            return false;
        }
        if (this.quantity != posStockRequest.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, posStockRequest.status)) {
            return false;
        }
        return this.createdAt == posStockRequest.createdAt;
    }

    @Override
    public final int hashCode() {
        int iF = A.n_2.f(A.n_2.f(A.n_2.f(this.id.hashCode() * 31, 31, this.networkId), 31, this.categoryId), 31, this.categoryName);
        // createdAt enters through Long.hashCode and is added last, after the other six fields
        // have passed through the helper chain.
        return Long.hashCode(this.createdAt) + A.n_2.f(t.i_2.a(this.quantity, iF, 31), 31, this.status);
    }

    @Override
    public final String toString() {
        return "PosStockRequest(id=" + this.id + ", networkId=" + this.networkId + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName + ", quantity=" + this.quantity + ", status=" + this.status + ", createdAt=" + this.createdAt + ")";
    }
}
