/*
 * Registers an account from the current signup field values, lets the host process the result, and
 * calls the listener only on success.
 */
package app.upload

import app.donation.DonationEventAdapter
import app.network2.ApiClient
import app.tasks.ComponentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsUploader(
    private val source: ComponentHost,
    private val keys: SignupState,
    private val api: ApiClient,
    private val listener: DonationEventAdapter
) {
    suspend fun upload() {
        val pin      = keys.pin.value
        val login    = keys.login.value
        val password = keys.password.value
        val email    = keys.email.value

        val result = api.register(login, pin, password, email)

        val outcome = source.handleResultSuspend(result)
        if (outcome.isSuccess) {
            listener.get()
        }
        // Runs on the main dispatcher, and runs in place when already there, after every attempt
        // whether it succeeded or failed.
        withContext(Dispatchers.Main.immediate) { keys.update { } }
    }
}
