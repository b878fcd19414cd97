package app.pos.ui

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DevicePairing(
    private val viewModel: AppViewModel,
    private val pairCode: String
) {
    suspend fun invokeSuspend() {
        val appViewModel = viewModel
        val repository = appViewModel.getRepository()
        val currentState = appViewModel.uiState.value
        if (!repository.isLicenseActive()) {
            appViewModel.mutableUiState.value = currentState.copy(message = "يجب أن يفعّل المدير ترخيص POS أولًا")
            return
        }
        // Rejects any code not exactly 8 characters before contacting the server.
        if (pairCode.length != 8) {
            appViewModel.mutableUiState.value = currentState.copy(message = "رمز الربط يتكون من 8 خانات")
            return
        }
        appViewModel.clearMessage()
        // A new secret is generated and stored only when none exists yet.
        val deviceSecret = repository.deviceSecret() ?: (UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "")).also {
            repository.prefs.edit().putString("device_secret", it).apply()
        }
        runCatching {
            val params = mapOf(
                "action" to "pair",
                "pair_code" to pairCode,
                "device_id" to repository.deviceId(),
                "device_name" to "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}",
                "device_secret" to deviceSecret
            )
            withContext(Dispatchers.IO) {
                PosApiRequest(params).send()
            }
        }.onSuccess { response ->
            val receivedSecret = response.optString("device_secret", deviceSecret)
            repository.prefs.edit().putString("device_secret", receivedSecret).apply()
            repository.applySyncResponse(response)
            appViewModel.mutableUiState.value = appViewModel.buildUiState().copy(
                message = "تمت إضافة الشبكة وربطها بنجاح"
            )
            // A sync is requested right after pairing instead of waiting for the next poll.
            appViewModel.requestSync()
        }.onFailure { error ->
            appViewModel.mutableUiState.value = appViewModel.buildUiState().copy(
                message = appViewModel.errorMessageFor(error)
            )
        }
    }
}
