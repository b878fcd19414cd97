/*
 * Runs ContactSearchTask on the IO dispatcher with the text held in pairCodeState and publishes
 * its result, keeping loadingState true for the duration.
 */
package app.pos.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PairCodeSubmit(
    private val loadingState: MutableState<Boolean>,
    private val context: Context,
    private val pairCodeState: MutableState<Any>,
    private val resultState: MutableState<Any>
) {
    suspend fun invokeSuspend() {
        loadingState.value = true
        delay(120)
        resultState.value = try {
            val pairCode = pairCodeState.value as String
            withContext(Dispatchers.IO) { ContactSearchTask(context, pairCode, null).m(Unit) }
        } catch (e: Throwable) {
            // Any thrown error, including a failed cast of the input to String, yields an empty
            // list as the result.
            emptyList<Any>()
        }
        loadingState.value = false
    }
}
