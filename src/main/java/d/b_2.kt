package d

import app.library.actions.TabComponent
import app.library.actions.toggleFavorite
import app.library.actions.toggleFollow
import kotlinx.coroutines.CoroutineScope

/**
 * The library tabs' removal of one series (ActionCallback 4 and 6, launched on the tab component's scope):
 * kind 0 takes it off the followed list (the followed tab's remove), kind 1 off the favourites (the favourite
 * tab's remove); each reloads its tab and clears the loading flag the action set.
 */
class b_2(
    private val component: TabComponent,
    private val seriesId: Long,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            component.toggleFollow(seriesId)
        } else {
            component.toggleFavorite(seriesId)
        }
    }
}
