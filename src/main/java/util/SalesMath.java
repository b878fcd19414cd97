package util;

import app.pos.ui.PosNetwork;

/**
 * Commission of one sold card; the rule itself is PosNetwork.commissionFor, which LicenseStore
 * uses when it stores the sale, so the shown and the stored commission agree.
 */
public final class SalesMath {
    public static long commission(PosNetwork network, long amount) {
        // This only delegates, so the shown commission and the stored commission can't drift
        // apart.
        return network.commissionFor(amount);
    }
}
