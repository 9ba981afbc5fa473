package network

import android.util.Log
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches [url] with [client] and hands the body to [save]: true when both succeeded, false on a failed status
 * or any error of the fetch or the save (the download worker records that as a failed file).
 */
suspend fun downloadFile(client: HttpClient, url: String, save: suspend (ByteArray) -> Unit): Boolean =
    try {
        val response = client.get(url)
        if (response.status.isSuccess()) {
            save(response.readRawBytes())
            true
        } else {
            Log.e("download", "download $url failed (${response.status})")
            false
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("download", "download $url failed (${e.message})")
        false
    }
