package update

import android.content.Context
import app.auth.HttpClientConfigBlock
import com.mimebex.app.R
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.request.get

/**
 * Reads the published release from the update URL (system property mimebex.updateUrl, by default
 * R.string.update_check_url, this machine) with the update
 * client (HttpClientConfigBlock kind 5). Null when the installed version 13 is current or the
 * check fails.
 */
class UpdateApi(private val context: Context) {
    @Suppress("UNCHECKED_CAST")
    suspend fun checkForUpdate(): UpdateAvailable? {
        val client = HttpClient(HttpClientConfigBlock(5) as HttpClientConfig<*>.() -> Unit)
        return try {
            val payload: RemoteVersionPayload = client.get(System.getProperty("mimebex.updateUrl", context.getString(R.string.update_check_url))).body()
            if (payload.android.versionCode > 13) UpdateAvailable(payload.android) else null
        } catch (e: Exception) {
            null
        } finally {
            client.close()
        }
    }
}
