/*
 * Zero-argument callback that launches one of two Android screens, picked by the mode given at
 * construction: a fixed website in a viewer app, or this app's system details page in settings.
 */
package app.pos.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenLinkAction implements Q2.a_2 {
    public final int mode;
    public final Context context;

    public OpenLinkAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Mode 0 opens the website, and every other mode value falls to the default branch, not
        // only 1.
        switch (this.mode) {
            case 0: {
                Uri uri = Uri.parse("https://www.vendor-site.example");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                this.context.startActivity(intent);
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.context;
                // Prefixing the package name with the package: scheme points the settings screen
                // at this app's own details page.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
                return Unit.INSTANCE;
            }
        }
    }
}
