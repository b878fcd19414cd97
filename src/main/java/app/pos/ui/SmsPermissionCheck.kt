/*
 * Requests the SEND_SMS permission only for a device whose license is active and which is linked,
 * and only when that permission has not yet been granted.
 */
package app.pos.ui

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.MutableState
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay

class SmsPermissionCheck(
    private val context: Context,
    private val permissionLauncher: PermissionLauncher,
    private val settingsState: MutableState<PosUiState>
) {
    suspend fun invokeSuspend() {
        if (settingsState.value.licenseActive && settingsState.value.linked) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                // Waits half a second before launching the permission request.
                delay(500)
                permissionLauncher.launch(Manifest.permission.SEND_SMS)
            }
        }
    }
}
