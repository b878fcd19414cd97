/*
 * Immutable snapshot of screen state: license, linking, lock, PIN and biometric flags, an outlet
 * name, three lists, the latest stock request, a loading flag and a message. Six fields are
 * checked for null at construction, while licenseExpiresAt, latestStockRequest and message may be
 * null. copy builds a new instance in which only licenseChecking, loading and message can change.
 * equals, hashCode and toString each cover all sixteen fields in declaration order, so equal
 * states hash alike.
 */
package app.pos.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class PosUiState {
    public final boolean licenseActive;
    public final String licenseStatus;
    public final Long licenseExpiresAt;
    public final boolean licenseChecking;
    public final String supportId;
    public final boolean linked;
    public final boolean locked;
    public final boolean pinConfigured;
    public final boolean biometricEnabled;
    public final String outletName;
    public final List networks;
    public final List cards;
    public final List favorites;
    public final PosStockRequest latestStockRequest;
    public final boolean loading;
    public final String message;

    /**
     * Passing null for licenseStatus, supportId, outletName, networks, cards or favorites throws
     * from Intrinsics.checkNotNullParameter before any field is assigned.
     */
    public PosUiState(boolean licenseActive, String licenseStatus, Long licenseExpiresAt, boolean licenseChecking, String supportId, boolean linked, boolean locked, boolean pinConfigured, boolean biometricEnabled, String outletName, List networks, List cards, List favorites, PosStockRequest latestStockRequest, boolean loading, String message) {
        Intrinsics.checkNotNullParameter(licenseStatus, "licenseStatus");
        Intrinsics.checkNotNullParameter(supportId, "supportId");
        Intrinsics.checkNotNullParameter(outletName, "outletName");
        Intrinsics.checkNotNullParameter(networks, "networks");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.licenseActive = licenseActive;
        this.licenseStatus = licenseStatus;
        this.licenseExpiresAt = licenseExpiresAt;
        this.licenseChecking = licenseChecking;
        this.supportId = supportId;
        this.linked = linked;
        this.locked = locked;
        this.pinConfigured = pinConfigured;
        this.biometricEnabled = biometricEnabled;
        this.outletName = outletName;
        this.networks = networks;
        this.cards = cards;
        this.favorites = favorites;
        this.latestStockRequest = latestStockRequest;
        this.loading = loading;
        this.message = message;
    }

    // Mask bit 8 keeps the current licenseChecking, bit 0x4000 the current loading; message is always replaced.
    public static PosUiState copy(PosUiState state, boolean licenseChecking, boolean loading, String message, int mask) {
        boolean licenseActive = state.licenseActive;
        String licenseStatus = state.licenseStatus;
        Long licenseExpiresAt = state.licenseExpiresAt;
        // Mask 8 keeps state.licenseChecking, and mask 0 takes the argument. For example, copy(s,
        // true, false, null, 8) leaves licenseChecking as it was in s.
        boolean newLicenseChecking = (mask & 8) != 0 ? state.licenseChecking : licenseChecking;
        String supportId = state.supportId;
        boolean linked = state.linked;
        boolean locked = state.locked;
        boolean pinConfigured = state.pinConfigured;
        boolean biometricEnabled = state.biometricEnabled;
        String outletName = state.outletName;
        List networks = state.networks;
        List cards = state.cards;
        List favorites = state.favorites;
        PosStockRequest latestStockRequest = state.latestStockRequest;
        // With mask 0x4008 both flags are kept and only message changes. With mask 0 both flags
        // come from the arguments. No other mask bit is read.
        boolean newLoading = (mask & 0x4000) != 0 ? state.loading : loading;
        // These checks repeat the constructor's checks on fields taken unchanged from state, so
        // they pass for any state built through the constructor.
        Intrinsics.checkNotNullParameter(licenseStatus, "licenseStatus");
        Intrinsics.checkNotNullParameter(supportId, "supportId");
        Intrinsics.checkNotNullParameter(outletName, "outletName");
        Intrinsics.checkNotNullParameter(networks, "networks");
        Intrinsics.checkNotNullParameter(cards, "cards");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        return new PosUiState(licenseActive, licenseStatus, licenseExpiresAt, newLicenseChecking, supportId, linked, locked, pinConfigured, biometricEnabled, outletName, networks, cards, favorites, latestStockRequest, newLoading, message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosUiState)) {
            return false;
        }
        PosUiState state = (PosUiState) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // Reference fields go through Intrinsics.areEqual, so two nulls compare as equal.
        if (this.licenseActive != state.licenseActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseStatus, state.licenseStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseExpiresAt, state.licenseExpiresAt)) {
            return false;
        }
        if (this.licenseChecking != state.licenseChecking) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportId, state.supportId)) {
            return false;
        }
        if (this.linked != state.linked) {
            return false;
        }
        if (this.locked != state.locked) {
            return false;
        }
        if (this.pinConfigured != state.pinConfigured) {
            return false;
        }
        if (this.biometricEnabled != state.biometricEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outletName, state.outletName)) {
            return false;
        }
        // Lists are compared with their own equals, so two states holding different list objects
        // with equal contents are equal.
        if (!Intrinsics.areEqual(this.networks, state.networks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cards, state.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorites, state.favorites)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestStockRequest, state.latestStockRequest)) {
            return false;
        }
        if (this.loading != state.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, state.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order as equals, passing 31 at each step.
        // licenseExpiresAt, latestStockRequest and message add 0 when they are null.
        int hash = A.n_2.f(Boolean.hashCode(this.licenseActive) * 31, 31, this.licenseStatus);
        Long expiresAt = this.licenseExpiresAt;
        int hash1 = A.n_2.f(A.n_2.g(A.n_2.g(A.n_2.g(A.n_2.g(A.n_2.f(A.n_2.g((hash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31, 31,
                this.licenseChecking), 31, this.supportId), 31, this.linked), 31, this.locked), 31, this.pinConfigured), 31, this.biometricEnabled), 31, this.outletName);
        // Each list adds its own hashCode. If a list is changed after the state is built, the
        // state's hash changes with it.
        int hash2 = (this.networks.hashCode() + hash1) * 31;
        int hash3 = (this.cards.hashCode() + hash2) * 31;
        int hash4 = (this.favorites.hashCode() + hash3) * 31;
        PosStockRequest request = this.latestStockRequest;
        int hash5 = A.n_2.g((hash4 + (request == null ? 0 : request.hashCode())) * 31, 31, this.loading);
        String text = this.message;
        return hash5 + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PosUiState(licenseActive=" + this.licenseActive + ", licenseStatus=" + this.licenseStatus + ", licenseExpiresAt=" + this.licenseExpiresAt + ", licenseChecking=" + this.licenseChecking + ", supportId=" + this.supportId + ", linked=" + this.linked + ", locked=" + this.locked + ", pinConfigured=" + this.pinConfigured + ", biometricEnabled=" + this.biometricEnabled + ", outletName=" + this.outletName + ", networks=" + this.networks + ", cards=" + this.cards + ", favorites=" + this.favorites + ", latestStockRequest=" + this.latestStockRequest + ", loading=" + this.loading + ", message=" + this.message + ")";
    }
}
