package app.pos.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseStatusCheck(private val viewModel: AppViewModel) {
    suspend fun invokeSuspend() {
        val appViewModel = viewModel
        // Clears any old message and flags the check as running before the network call.
        appViewModel.mutableUiState.value = appViewModel.uiState.value.copy(
            licenseChecking = true,
            message = null
        )
        val name = "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}"
        runCatching {
            val params = mapOf(
                "action" to "license_status",
                "device_id" to appViewModel.getRepository().deviceId(),
                "device_name" to name
            )
            withContext(Dispatchers.IO) {
                PosApiRequest(params).send()
            }
        }.onSuccess { response ->
            val repository = appViewModel.getRepository()
            // A missing expiry is stored as 0.
            val expiresAt = response.optLong("expires_at", 0L)
            // Missing fields default to inactive and "PENDING", so an incomplete reply never
            // activates the licence.
            repository.prefs.edit()
                .putBoolean("pos_license_active", response.optBoolean("license_active", false))
                .putString("pos_license_status", response.optString("license_status", "PENDING"))
                .putLong("pos_license_expires_at", expiresAt)
                .apply()
            appViewModel.mutableUiState.value = appViewModel.buildUiState().copy(
                licenseChecking = false,
                message = if (repository.isLicenseActive()) "تم تفعيل ترخيص POS ✓" else "تم إرسال طلب التفعيل إلى المدير"
            )
        }.onFailure {
            // When the licence is already active locally, a failed check shows no error.
            appViewModel.mutableUiState.value = appViewModel.buildUiState().copy(
                licenseChecking = false,
                message = if (appViewModel.getRepository().isLicenseActive()) null else appViewModel.errorMessageFor(it)
            )
        }
    }
}
