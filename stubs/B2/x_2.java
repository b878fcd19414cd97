// Stand-in for the barcode scanner's ScanIntentResult (AAR only): a = the scanned contents, null when cancelled.
package B2;

public final class x_2 {
    public final String a;

    public x_2(String contents) {
        this.a = contents;
    }
}
