/*
 * Holds one card record: its own id, the ids and display names of its network and category, its
 * amount and code, and sale fields for time, buyer, channel, commission and net amount, of which
 * soldAt, soldTo, saleChannel and saleNet may be null. copy makes a new card that keeps every
 * identity field of an existing one and takes the sale fields from its arguments. toJson writes
 * the card out under snake_case keys. equals, hashCode and toString each cover all twelve fields,
 * in declaration order.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PosCard {
    public final String id;
    public final String networkId;
    public final String categoryId;
    public final String networkName;
    public final String categoryName;
    public final long amount;
    public final String code;
    /**
     * Boxed so that it can be null; equals, hashCode and toJson all accept a null here.
     */
    public final Long soldAt;
    public final String soldTo;
    public final String saleChannel;
    public final long saleCommission;
    public final Long saleNet;

    /**
     * Stores every argument without checks. hashCode later dereferences id, networkId, categoryId,
     * networkName, categoryName and code directly, so all six must be non-null.
     */
    public PosCard(String id, String networkId, String categoryId, String networkName,
            String categoryName, long amount, String code, Long soldAt, String soldTo,
            String saleChannel, long saleCommission,
            Long saleNet) {
        this.id = id;
        this.networkId = networkId;
        this.categoryId = categoryId;
        this.networkName = networkName;
        this.categoryName = categoryName;
        this.amount = amount;
        this.code = code;
        this.soldAt = soldAt;
        this.soldTo = soldTo;
        this.saleChannel = saleChannel;
        this.saleCommission = saleCommission;
        this.saleNet = saleNet;
    }

    // Bits 0x400 and 0x800 of mask keep the current commission and net amount
    public static PosCard copy(PosCard posCard, Long soldAt, String soldTo, String saleChannel, long saleCommission,
            Long saleNet, int mask) {
        // Identity fields always come from posCard, and soldAt, soldTo and saleChannel always come
        // from the arguments, whatever mask holds. Only commission and net can be kept from
        // posCard.
        String id = posCard.id;
        String networkId = posCard.networkId;
        String categoryId = posCard.categoryId;
        String networkName = posCard.networkName;
        String categoryName = posCard.categoryName;
        long amount = posCard.amount;
        String code = posCard.code;
        // Example: with posCard.saleCommission 30, argument 50 and mask 1024, bit 1024 is set, so
        // commission is 30. Bit 2048 is clear, so net comes from the saleNet argument.
        long commission = (mask & 1024) != 0 ? posCard.saleCommission : saleCommission;
        Long net = (mask & 2048) != 0 ? posCard.saleNet : saleNet;
        return new PosCard(id, networkId, categoryId, networkName, categoryName, amount, code, soldAt, soldTo, saleChannel, commission, net);
    }

    // The keys LicenseStore.loadCards reads back; a null field is left out.
    public final org.json.JSONObject toJson() {
        try {
            // amount and saleCommission are primitives, so their keys are always written, even
            // when the value is 0.
            return new org.json.JSONObject().put("id", id).put("network_id", networkId).put("category_id", categoryId)
                    .put("network_name", networkName).put("category_name", categoryName).put("amount", amount).put("code", code)
                    .put("sold_at", soldAt).put("sold_to", soldTo).put("sale_channel", saleChannel)
                    .put("sale_commission", saleCommission).put("sale_net", saleNet);
        } catch (org.json.JSONException e) {
            // JSONException is checked; wrapping it unchecked lets toJson declare no throws clause
            // and its callers skip a try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Returns false at the first field that differs. References are compared with
     * Intrinsics.areEqual, so two nulls count as equal, and amount and saleCommission are compared
     * with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosCard)) {
            return false;
        }
        PosCard posCard = (PosCard) other;
        if (!Intrinsics.areEqual(this.id, posCard.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkId, posCard.networkId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, posCard.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkName, posCard.networkName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, posCard.categoryName)) {
            return false;
        }
        if (this.amount != posCard.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, posCard.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soldAt, posCard.soldAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soldTo, posCard.soldTo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleChannel, posCard.saleChannel)) {
            return false;
        }
        if (this.saleCommission != posCard.saleCommission) {
            return false;
        }
        if (!Intrinsics.areEqual(this.saleNet, posCard.saleNet)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the same twelve fields as equals, so equal cards get equal hashes. Int overflow
        // from the repeated multiply by 31 simply wraps.
        int result = this.id.hashCode();
        result = (result * 31) + this.networkId.hashCode();
        result = (result * 31) + this.categoryId.hashCode();
        result = (result * 31) + this.networkName.hashCode();
        result = (result * 31) + this.categoryName.hashCode();
        result = (result * 31) + Long.hashCode(this.amount);
        result = (result * 31) + this.code.hashCode();
        // Each of the four nullable fields adds 0 when null, instead of throwing.
        result = (result * 31) + (this.soldAt == null ? 0 : this.soldAt.hashCode());
        result = (result * 31) + (this.soldTo == null ? 0 : this.soldTo.hashCode());
        result = (result * 31) + (this.saleChannel == null ? 0 : this.saleChannel.hashCode());
        result = (result * 31) + Long.hashCode(this.saleCommission);
        return (result * 31) + (this.saleNet != null ? this.saleNet.hashCode() : 0);
    }

    public String toString() {
        return "PosCard(id=" + this.id + ", networkId=" + this.networkId + ", categoryId=" + this.categoryId + ", networkName=" + this.networkName + ", categoryName=" + this.categoryName + ", amount=" + this.amount + ", code=" + this.code + ", soldAt=" + this.soldAt + ", soldTo=" + this.soldTo + ", saleChannel=" + this.saleChannel + ", saleCommission=" + this.saleCommission + ", saleNet=" + this.saleNet + ")";
    }
}
