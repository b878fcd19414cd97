/*
 * Asks the server for this device's license status and stores the answer in preferences. It then
 * rebuilds the UI state with a message that depends on whether the license now counts as active.
 */
package app.pos.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseStatusCheck(private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appViewModel = viewModel
        appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.mutableState.value as PosUiState, true, false, null, 16384))
        val name = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}"
        runCatching {
            val params = mapOf(
                "action" to "license_status",
                "device_id" to appViewModel.repository.getOrCreateDeviceId(),
                "device_name" to name
            )
            withContext(Dispatchers.IO) {
                PosApiRequest(params).send()
            }
        }.onSuccess { response ->
            val repository = appViewModel.repository
            // Missing fields are stored as false, PENDING and 0, so a sparse reply never marks the
            // license active.
            val expiresAt = response.optLong("expires_at", 0L)
            repository.prefs.edit()
                .putBoolean("pos_license_active", response.optBoolean("license_active", false))
                .putString("pos_license_status", response.optString("license_status", "PENDING"))
                .putLong("pos_license_expires_at", expiresAt)
                .apply()
            // The message is chosen by calling isLicenseActive after the preferences have been
            // written.
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false,
                if (repository.isLicenseActive()) "تم تفعيل ترخيص POS ✓" else "تم إرسال طلب التفعيل إلى المدير", 32767))
        }.onFailure {
            // When the check fails but the license is already active, the message is cleared
            // instead of showing the error, so an active device that cannot reach the server sees
            // no error.
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false,
                if (appViewModel.repository.isLicenseActive()) null else AppViewModel.errorMessageFor(appViewModel, it), 32767))
        }
    }
}
