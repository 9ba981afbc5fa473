package download

import kotlinx.coroutines.CancellationException
import app.destinations.ActionRunnable
import app.network2.ApiClient
import app.state.GlobalState
import app.tasks.ComponentHost
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The login form's submit (ActionRunnable 16 launches it on the host's scope after clearing `submitting`): signs in
 * with the entered name and password, shows a failure through the host's error handling, and on success clears the
 * form, runs [onSignedIn] (the root's trySendDeviceInfo) and [navigateUp]. The global loading flag is set while the
 * request runs; afterwards the form may be submitted again while both fields are filled (as ActionRunnable 21).
 */
class FormSubmitJob(
    private val host: ComponentHost,
    private val api: ApiClient,
    private val form: UserFormViewModel,
    private val dataSource: app.data.DataSource,
    private val onSignedIn: ActionRunnable,
    private val navigateUp: ActionRunnable,
) : suspend (CoroutineScope) -> Unit {
    // The launch site passes the completion the compiled block took; the block starts without one
    constructor(
        host: ComponentHost, api: ApiClient, form: UserFormViewModel, dataSource: app.data.DataSource,
        onSignedIn: ActionRunnable, navigateUp: ActionRunnable, completion: Continuation<*>?,
    ) : this(host, api, form, dataSource, onSignedIn, navigateUp)

    override suspend fun invoke(scope: CoroutineScope) {
        val name = form.nameField.value as String
        val password = form.passwordField.value as String
        GlobalState.loading.value = true
        val result = try {
            host.handleResultSuspend(runCatching { api.login(name, password) }.onFailure { if (it is CancellationException) throw it })
        } finally {
            GlobalState.loading.value = false
        }
        if (result.isSuccess) {
            form.onSignedIn()
            onSignedIn.run()
            navigateUp.run()
        } else {
            form.submitting.value = name.isNotBlank() && password.isNotBlank()
        }
    }
}
