package app.pos.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SalesSync(private val viewModel: AppViewModel) {
    /**
     * Polls every 15 seconds until the scope is cancelled; the delay comes first, so no sync runs
     * immediately.
     */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val appViewModel = viewModel
        val repository = appViewModel.getRepository()
        while (scope.isActive) {
            delay(15_000)
            // Devices that were never paired have no secret and are skipped.
            val deviceSecret = repository.deviceSecret() ?: continue
            runCatching {
                val params = mapOf(
                    "action" to "sync",
                    "device_id" to repository.deviceId(),
                    "device_secret" to deviceSecret,
                    "sales" to repository.salesJson().toString()
                )
                withContext(Dispatchers.IO) {
                    PosApiRequest(params).send()
                }
            }.onSuccess { response ->
                val message = appViewModel.uiState.value.message
                repository.applySyncResponse(response)
                appViewModel.mutableUiState.value = appViewModel.buildUiState().copy(message = message)
            }.onFailure { error ->
                if (error.message == "pos_license_required") {
                    // Marks the licence suspended locally so the UI reflects it without another
                    // status check.
                    repository.prefs.edit()
                        .putBoolean("pos_license_active", false)
                        .putString("pos_license_status", "SUSPENDED")
                        .apply()
                    appViewModel.mutableUiState.value = appViewModel.buildUiState().copy(
                        message = "تم إيقاف ترخيص POS من لوحة المدير"
                    )
                }
            }
        }
    }
}
