package app.pos.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One sync now (the top-bar button, the request-status refresh, right after pairing): the same
 * request as SalesSync, with loading set while it runs.
 */
class SyncRequestTask(private val viewModel: AppViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appViewModel = viewModel
        val repository = appViewModel.repository
        // Devices that were never paired have nothing to sync.
        val deviceSecret = repository.getDeviceSecret() ?: return
        val current = appViewModel.mutableState.value as PosUiState
        // Marks loading before the request starts and keeps the current message.
        appViewModel.mutableState.updateState(null, PosUiState.copy(current, false, true, current.message, 8))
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
            // The message shown when the answer comes stays (e.g. the pairing result that requested this sync).
            val message = (appViewModel.mutableState.value as PosUiState).message
            // Applied before buildUiState runs, so the rebuilt state shows the synced networks and
            // cards.
            repository.applyRemoteSync(response)
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, message ?: "تمت المزامنة", 32767))
        }.onFailure { error ->
            val failure = if (error.message == "pos_license_required") {
                // Same local suspension as SalesSync.
                repository.prefs.edit()
                    .putBoolean("pos_license_active", false)
                    .putString("pos_license_status", "SUSPENDED")
                    .apply()
                "تم إيقاف ترخيص POS من لوحة المدير"
            } else {
                AppViewModel.errorMessageFor(appViewModel, error)
            }
            // Both branches rebuild from buildUiState. The suspension written above is already in
            // memory after apply(), so it shows at once.
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, failure, 32767))
        }
    }
}
