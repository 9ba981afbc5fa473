package app.follow

import api.SeriesDonate
import app.library.actions.TabComponent
import global.GlobalState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The donation dialog's confirm (DonationEventAdapter case 4, launched in the tab's scope): posts the
 * typed amount of coins to the series' donate route (SeriesDonate) on the tab's client, takes it off the
 * user's balance and closes the dialog; a failure shows its
 * message (the tab's handleResultSuspend). The caller sets pending before
 * the launch; it is cleared when the job ends, so the amount field takes input again.
 */
class PageRetryJob(val viewModel: ScreenViewModel, val tab: TabComponent, val appState: GlobalState) :
    suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ScreenViewModel, tab: TabComponent, appState: GlobalState, completion: Continuation<*>?) :
        this(viewModel, tab, appState)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val seriesId = (viewModel.state.seriesId.value as Number).toLong()
            val amount = viewModel.text.value as String
            // The body's field name is a guess (nothing in the tree names it).
            tab.repo.write(SeriesDonate(seriesId), mapOf("amount" to amount))
            viewModel.userData.coins.intValue -= amount.toInt()
            viewModel.enabled.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            tab.handleResultSuspend(e)
        } finally {
            viewModel.pending.value = false
        }
    }
}
