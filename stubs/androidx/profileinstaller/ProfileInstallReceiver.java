// Stand-in for profileinstaller's ProfileInstallReceiver (aar only); only its inherited result code is used here.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // no baseline profile to install outside an app build
    }
}
