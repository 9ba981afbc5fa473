/*
 * Runs one of three background sync jobs chosen by kind, usable as a coroutine block: 0 watches
 * the stored token and fetches a user key whenever it is blank, 1 polls until featured ad keys
 * arrive and publishes them, and any other value resends device info until the server accepts it.
 */
package app.destinations

import android.util.Log
import app.ui.wrappers.Settings
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.seconds

class RemoteConfigSync(private val appState: Settings, private val kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(appState: Settings, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(appState, kind)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { run() }
    suspend fun run() = when (kind) {
        // collect suspends for as long as the token flow emits, so this branch returns only if
        // that flow completes; each blank emission triggers one fetch.
        0    -> appState.api.tokenStore.store.data
                    .collect { key -> if (key.isBlank()) appState.api.fetchUserKey() }

        1    -> {
            Log.d("adKeys", "retrieving keys")
            var result = appState.api.fetchFeatured(true)
            // A failed Result and a successful null both count as missing; retries every 10
            // seconds with no cap, so getOrThrow below cannot throw.
            while (result.getOrNull() == null) {
                Log.d("adKeys", "on retrieving keys ended, result: $result")
                delay(10.seconds)
                Log.d("adKeys", "retrieving keys")
                result = appState.api.fetchFeatured(true)
            }
            Log.d("adKeys", "on retrieving keys ended, result: $result")
            appState.adKeysState.update { result.getOrThrow() }
        }

        else -> {
            Log.d("fcm", "on sending device data started...")
            var result = appState.api.sendDeviceInfo()
            // getOrDefault turns a failure into false, so only a successful true ends the loop.
            while (!result.getOrDefault(false)) {
                Log.d("fcm", "on sending device data ended, result: $result")
                delay(10.seconds)
                Log.d("fcm", "on sending device data started...")
                result = appState.api.sendDeviceInfo()
            }
            Log.d("fcm", "on sending device data ended, result: $result")
        }
    }
}
