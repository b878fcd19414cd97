/*
 * Prints the page a WebView has just loaded. Once loading finishes, it builds card-sized,
 * margin-free print attributes and passes the WebView's print adapter to the PrintManager given at
 * construction. It then schedules a follow-up task on the same view.
 */
package app.pos.ui;

import android.print.PrintDocumentAdapter;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class PrintWebViewClient extends android.webkit.WebViewClient {

    public final android.print.PrintManager printManager;
    public final PosCard      printData;

    public PrintWebViewClient(final android.print.PrintManager printManager, app.pos.ui.PosCard printData) {
        super();
        this.printManager = printManager;
        this.printData = printData;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {

        Intrinsics.checkNotNullParameter(view, "view");

        // Small card-sized media without margins
        android.print.PrintAttributes.MediaSize autocardSize =
            new android.print.PrintAttributes.MediaSize(
                "RECEIPT_SMALL",
                "بطاقة كرت صغيرة",
                2280, 3500   // width and height in mils
            );

        android.print.PrintAttributes attrs =
            new android.print.PrintAttributes.Builder()
                .setMediaSize(autocardSize)
                .setMinMargins(android.print.PrintAttributes.Margins.NO_MARGINS)
                .build();

        Intrinsics.checkNotNullExpressionValue(attrs, "build(...)");

        // printData must be non-null here; for networkName "Alpha" and categoryName "100" the job
        // is named "Alpha-100".
        PosCard data = this.printData;
        String printName = data.networkName + "-" + data.categoryName;

        PrintDocumentAdapter adapter = view.createPrintDocumentAdapter("PosPrint");

        // This runs on every onPageFinished call, so each completed page load starts its own print
        // job.
        printManager.print(printName, adapter, attrs);

        // Delayed task on the view after one minute
        view.postDelayed(new tasks.ViewTask(4, view), 60_000L);
    }
}
