package app.upload

import app.destinations.Library
import app.destinations.Login
import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.library.actions.LibraryTab
import app.network2.ApiClient
import app.session.SnapshotController
import app.tasks.ComponentHost
import kotlinx.coroutines.launch

/**
 * The sign-up screen's actions (ComponentHost variant 4): the form's changes go to the host's
 * SignupState and are validated at once; sign-up registers the account through SettingsUploader in
 * the host's scope, which leaves the screen once it succeeds.
 */
class SignupCallbacks(
    private val router: DonationInputHandler,
    @JvmField val host: ComponentHost,
    private val apiClient: ApiClient,
    private val navigateUp: DonationEventAdapter,
) : SnapshotController {

    private val state: SignupState get() = host.model as SignupState

    fun onNameChange(value: String) = change { name.value = value }

    fun onEmailChange(value: String) = change { email.value = value }

    fun onPasswordChange(value: String) = change { password.value = value }

    fun onConfirmChange(value: String) = change { confirmPassword.value = value }

    fun onToggleShowPassword(show: Boolean) {
        state.showPassword.value = show
    }

    fun onSignup() {
        val form = state
        form.validate()
        if (!form.isComplete()) return
        host.scope.launch { SettingsUploader(host, form, apiClient, navigateUp).upload() }
    }

    fun onLogin() {
        router.apply(Login.INSTANCE)
    }

    override fun dispose() {
        router.apply(Library(LibraryTab.DOWNLOADED))
    }

    override fun reset() {
        navigateUp.get()
    }

    /** The form has nothing to load. */
    override fun setEnabled(value: Boolean) {
    }

    private fun change(block: SignupState.() -> Unit) {
        val form = state
        form.block()
        form.validate()
    }
}
