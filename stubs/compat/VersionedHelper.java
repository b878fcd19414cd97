// Stand-in for emoji2's API-level config helper pair (variant 7: API 28 and up, 8: older); only constructed.
package compat;

public final class VersionedHelper {
    public final int variant;

    public VersionedHelper(int variant) {
        this.variant = variant;
    }
}
