/*
 * Runs a background loop that, every 15 seconds while the scope is active, uploads the pending
 * sales of a paired device. It applies the server's sync reply to the repository and the UI state.
 * Only a license-required error is acted on, by marking the license suspended; all other failures
 * are ignored until the next cycle.
 */
package app.pos.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class SalesSync(private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appViewModel = viewModel
        val repository = appViewModel.repository
        while (scope.isActive) {
            // The wait comes before each attempt, so the first upload happens 15 seconds after the
            // loop starts.
            delay(15_000)
            // Devices that were never paired have no secret and are skipped.
            val deviceSecret = repository.getDeviceSecret() ?: continue
            runCatching {
                val params = mapOf(
                    "action" to "sync",
                    "device_id" to repository.getOrCreateDeviceId(),
                    "device_secret" to deviceSecret,
                    "sales" to repository.loadPendingSales().toString()
                )
                withContext(Dispatchers.IO) {
                    PosApiRequest(params).send()
                }
            }.onSuccess { response ->
                val message = (appViewModel.mutableState.value as PosUiState).message
                repository.applyRemoteSync(response)
                appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, message, 32767))
            }.onFailure { error ->
                if (error.message == "pos_license_required") {
                    repository.prefs.edit()
                        .putBoolean("pos_license_active", false)
                        .putString("pos_license_status", "SUSPENDED")
                        .apply()
                    appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, "تم إيقاف ترخيص POS من لوحة المدير", 32767))
                }
            }
        }
    }
}
