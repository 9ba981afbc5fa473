package app.contact

import app.destinations.Library
import app.donation.DonationEventAdapter
import app.donation.DonationInputHandler
import app.library.actions.LibraryTab
import app.network2.ApiClient
import app.session.SnapshotController
import app.tasks.ComponentHost
import app.validation.Validators
import api.Report
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.ContactUsActions

/**
 * The contact-us screen's actions (ComponentHost variant 1): leaving goes to the library's
 * downloaded tab or back up, as the other form screens do. The form's edits write the fields of the
 * host's [ContactState]; submitting checks the name and e-mail as sign-up does and sends the message.
 */
open class ContactHandler(
    private val router: DonationInputHandler,
    @JvmField val host: ComponentHost,
    protected val apiClient: ApiClient,
    protected val navigateUp: DonationEventAdapter,
) : SnapshotController, ContactUsActions, subpage.SubpageComponent {

    private val form: ContactState
        get() = host.model as ContactState

    override fun onNameChange(name: String) {
        form.name.value = name
        form.nameError.value = null
    }

    override fun onEmailChange(email: String) {
        form.email.value = email
        form.emailError.value = null
    }

    override fun onMessageChange(message: String) {
        form.message.value = message
        form.messageError.value = null
    }

    override fun onSubmit() {
        val form = form
        form.nameError.value = Validators.validateUsername(form.name.value)
        form.emailError.value = Validators.validateEmail(form.email.value)
        if (form.nameError.value == null && form.emailError.value == null && form.message.value.isNotBlank()) {
            // The message goes to the reports route (api.Report, v1/reports/: the one route for it; a guess), then the
            // screen shows its "thank you" view; a failure shows as the global error.
            val fields = mapOf("name" to form.name.value, "email" to form.email.value, "message" to form.message.value)
            (host.lifecycleState.scope as CoroutineScope).launch {
                runCatching { apiClient.write(Report.INSTANCE, fields) }
                    .onSuccess { form.isSent.value = true }
                    .onFailure { if (it is CancellationException) throw it else form.showFailure(it) }
            }
        }
    }

    override fun dispose() {
        router.apply(Library(LibraryTab.DOWNLOADED))
    }

    override fun reset() {
        navigateUp.get()
    }

    /** The top bar's back button (`SwitchLambda` kind 5 sees these actions as the sub-page's component). */
    override fun onNavigateUp() {
        navigateUp.get()
    }

    /** The screen has nothing to load. */
    override fun setEnabled(value: Boolean) {
    }
}
