// Stand-in for the barcode scanner's ScanOptions (AAR only): a = moreExtras, b = desiredBarcodeFormats.
package B2;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Object> a = new HashMap<>();
    public Collection<String> b;
}
