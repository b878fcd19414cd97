package app.pos.ui

import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Creates, saves and sends one stock request, then tracks it: SENDING while it is sent, the
 * server's status (PENDING) once accepted, UNCONFIRMED when no answer came, REJECTED when refused.
 * Later statuses arrive through sync. The id is made here, so the server keeps a request that
 * arrives twice once.
 */
class CategorySelectJob(
    private val viewModel: AppViewModel,
    private val quantity: Int,
    private val network: PosNetwork,
    private val category: PosCategory
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val appViewModel = viewModel
        val repository = appViewModel.repository
        // Without a device secret the job ends here, with nothing saved or sent and no message
        // shown.
        val deviceSecret = repository.getDeviceSecret() ?: return
        // Checked before any id is made, so a quantity outside 1 to 999 leaves no saved request
        // behind.
        if (quantity !in 1..999) {
            appViewModel.showMessage("الكمية من 1 إلى 999")
            return
        }
        // A request still being sent is not followed by another.
        if (SessionRegistry.pendingRequests.isNotEmpty()) return
        val id = UUID.randomUUID().toString()
        val createdAt = System.currentTimeMillis()
        // Every save reuses the same id and createdAt, so only the status and the message differ
        // between saves.
        fun save(status: String, message: String?) {
            repository.saveStockRequest(PosStockRequest(id, network.id, category.id, category.name, quantity, status, createdAt))
            appViewModel.mutableState.updateState(null, PosUiState.copy(appViewModel.buildUiState(), false, false, message, 32767))
        }
        // Added before the first save and removed in finally, so a throw from save never leaves
        // this id blocking later requests.
        SessionRegistry.pendingRequests.add(id)
        try {
            save("SENDING", null)
            // A throw from building the params or from sending ends in onFailure; a response
            // without a status field is stored as PENDING.
            runCatching {
                val params = mapOf(
                    "action" to "stock_request",
                    "device_id" to repository.getOrCreateDeviceId(),
                    "device_secret" to deviceSecret,
                    "request_id" to id,
                    "network_id" to network.id,
                    "category_id" to category.id,
                    "quantity" to quantity.toString()
                )
                withContext(Dispatchers.IO) {
                    PosApiRequest(params).send()
                }
            }.onSuccess { response ->
                save(response.optString("status", "PENDING"), "تم إرسال طلب المخزون")
            }.onFailure { error ->
                // No answer leaves arrival unknown; an answer without ok is a refusal.
                save(if (error is IOException) "UNCONFIRMED" else "REJECTED", AppViewModel.errorMessageFor(appViewModel, error))
            }
        } finally {
            SessionRegistry.pendingRequests.remove(id)
        }
    }
}
