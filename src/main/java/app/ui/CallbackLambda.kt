package app.ui

import app.series.SeriesComponent
import app.series.ViewActionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The reader's load action (kind 9, ViewActionHandler.setEnabled, run unless the screen is loading): while the
 * reader's session holds no account and a token is stored, the account is loaded as the other screens' loads do
 * (`refreshData` with the inverted flag, as the series screen's LoadAction and HomeRequestLoader), so after a log in the
 * shared account, and the session's copy of it, is the signed-in reader's (a guess). Signed out nothing is asked: a
 * refused refresh would mark the session signed out, which the reader shows as loading. The chapter itself is loaded by
 * the series job (SeriesLoadLambda), which keeps the chapter shown.
 */
class CallbackLambda(
    @Suppress("UNUSED_PARAMETER") handler: ViewActionHandler,
    private val component: SeriesComponent,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {

    override fun invoke() {
        if (component.stateStore.userData.isSet()) return
        component.coroutineScope.launch {
            if (component.repo.accessToken() != null) {
                withContext(Dispatchers.Main.immediate) { component.refreshData(!enabled, component.coroutineScope, component.repo) {} }
            }
        }
    }
}
