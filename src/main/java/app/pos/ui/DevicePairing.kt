/*
 * Pairs this device with the server using an eight-character code. It checks the license and the
 * code length, then posts a pair request through PosApiRequest on the IO dispatcher. On success it
 * saves the device secret, applies the returned sync data, rebuilds the UI state and requests a
 * sync; any failure shows a mapped error message.
 */
package app.pos.ui

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DevicePairing(
    private val viewModel: AppViewModel,
    private val pairCode: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appViewModel = viewModel
        val repository = appViewModel.repository
        val currentState = appViewModel.mutableState.value as PosUiState
        // Both guards set a message on the captured state and return before any network call is
        // made.
        if (!repository.isLicenseActive()) {
            appViewModel.mutableState.updateState(null, PosUiState.copy(currentState, false, false, "يجب أن يفعّل المدير ترخيص POS أولًا", 32767))
            return
        }
        if (pairCode.length != 8) {
            appViewModel.mutableState.updateState(null, PosUiState.copy(currentState, false, false, "رمز الربط يتكون من 8 خانات", 32767))
            return
        }
        // Clears the message and marks pairing as running.
        appViewModel.mutableState.updateState(null, PosUiState.copy(currentState, false, true, null, 8))
        // A new secret is generated when none exists yet; it is stored only once pairing succeeds,
        // so a failed first pairing leaves the device unlinked.
        val deviceSecret = repository.getDeviceSecret() ?: (UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", ""))
        runCatching {
            val params = mapOf(
                "action" to "pair",
                "pair_code" to pairCode,
                "device_id" to repository.getOrCreateDeviceId(),
                "device_name" to "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}",
                "device_secret" to deviceSecret
            )
            withContext(Dispatchers.IO) {
                PosApiRequest(params).send()
            }
        }.onSuccess { response ->
            val receivedSecret = response.optString("device_secret", deviceSecret)
            repository.prefs.edit().putString("device_secret", receivedSecret).apply()
            repository.applyRemoteSync(response)
            // The state is rebuilt from buildUiState after the sync data has been applied, not
            // from the state captured at the start.
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, "تمت إضافة الشبكة وربطها بنجاح", 32767))
            appViewModel.requestSync()
        }.onFailure { error ->
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, AppViewModel.errorMessageFor(appViewModel, error), 32767))
        }
    }
}
