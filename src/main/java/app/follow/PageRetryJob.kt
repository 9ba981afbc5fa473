package app.follow

import app.library.actions.TabComponent
import global.GlobalState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The donation dialog's confirm (DonationEventAdapter case 4, launched in the tab's scope): sends the
 * typed amount of coins to the series on the tab's client, then closes the dialog; a failure shows as
 * the app's error (UserSession.showFailure, the global state's error). The caller sets pending before
 * the launch; it is cleared when the job ends, so the amount field takes input again.
 */
class PageRetryJob(val viewModel: ScreenViewModel, val tab: TabComponent, val appState: GlobalState) :
    suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ScreenViewModel, tab: TabComponent, appState: GlobalState, completion: Continuation<*>?) :
        this(viewModel, tab, appState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val seriesId = (viewModel.state.seriesId.value as Number).toLong()
            tab.repo.write(tab.repo.route("series/$seriesId/donate"), mapOf("amount" to viewModel.text.value))
            viewModel.enabled.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.showFailure(e)
        } finally {
            viewModel.pending.value = false
        }
    }
}
