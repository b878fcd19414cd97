/*
 * Sends one form-encoded POST to the POS API and returns the parsed JSON reply. Each unusable
 * response is turned into an IllegalStateException whose message is an error code that callers can
 * compare against.
 */
package app.pos.ui

import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

class PosApiRequest(
    private val params: Map<String, String>
) {
    fun send(): JSONObject {
        // Only the values are URL-encoded; keys are written as given, and pairs are joined with
        // ampersands.
        val body = params.entries.joinToString("&") { (key, value) ->
            "${key}=${java.net.URLEncoder.encode(value, "UTF-8")}"
        }
        // The endpoint comes from the pos.api.url system property, with a built-in default when
        // that property is unset.
        val connection = URL(System.getProperty("pos.api.url", "https://pos-backend.example/api/pos.php")).openConnection() as HttpURLConnection
        return try {
            connection.apply {
                requestMethod = "POST"
                connectTimeout = 12000
                readTimeout = 12000
                doOutput = true
                setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                setRequestProperty("Accept", "application/json")
            }
            connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            // Non-2xx replies are read from the error stream. A null stream becomes an empty
            // string, which ends in the empty-response error.
            val stream = if (connection.responseCode in 200..299) connection.inputStream else connection.errorStream
            val raw = stream?.bufferedReader()?.use { it.readText() }.orEmpty()
            // A 404 or an HTML page means the API script is not present on the server.
            if (connection.responseCode == 404 || raw.trimStart().startsWith("<")) {
                throw IllegalStateException("pos_api_not_installed")
            }
            if (raw.isBlank()) {
                throw IllegalStateException("pos_api_empty_response")
            }
            val json = runCatching { JSONObject(raw) }.getOrNull()
                ?: throw IllegalStateException("pos_api_invalid_response")
            // The server signals failure with ok set to false; its error text becomes the
            // exception message that SalesSync checks for pos_license_required.
            if (!json.optBoolean("ok")) {
                throw IllegalStateException(json.optString("error", "server_error"))
            }
            json
        } finally {
            connection.disconnect()
        }
    }
}
