/*
 * A suspend block on a coroutine scope that does one of three jobs, chosen by mode, using payload
 * and flag. Mode 0 animates a float Animatable held in a State. Mode 1 resets a comment component
 * and then streams its comment list into it. Any other mode asks an account presenter to refresh,
 * passing flag along.
 */
package app.tasks3

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import app.account.sync.AccountPresenter
import app.comment2.Chapter
import app.comment2.CommentComponent
import app.comment2.Series
import app.comment2.StateUpdater
import app.flow.asResult
import app.input.CommentInputState
import app.messaging.util.PluginRegistry
import app.ui.fetchItemDetail
import app.ui.fetchItemDetailFresh
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

// Suspend lambda with three modes: progress pulse animation, comment list loading, account list refresh
class MultiStepSuspendLambda(
    private val mode: Int,
    private val payload: Any?,
    private val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> {
            val syncStatus = payload as State<*>
            // With flag set, the loop below never exits normally, and cancellation ends it by an
            // exception from animateTo. So the final animateTo and Unit run only when flag is
            // false.
            if (flag) {
                // Pulses between half and full value until cancelled
                while (true) {
                    (syncStatus.value as Animatable<Float, *>).animateTo(0.5f)
                    (syncStatus.value as Animatable<Float, *>).animateTo(1.0f)
                }
            }
            (syncStatus.value as Animatable<Float, *>).animateTo(1.0f)
            Unit
        }
        1 -> {
            val c = payload as CommentComponent
            c.pagingItems.value = PluginRegistry.empty()
            c.commentEnabled.update(CommentInputState.INITIAL)
            // This when has no else, so the compiler only accepts it if Series and Chapter are the
            // only possible types of commentListSource. Flag is passed to both fetches.
            val source = when (val src = c.commentListSource) {
                is Series -> c.repository.fetchItemDetailFresh(src.seriesId, null, flag)
                is Chapter -> c.repository.fetchItemDetail(src.chapterId, null, flag)
            }
            // Null emissions are dropped before the values are wrapped as results, and collect
            // returns only when the source flow completes.
            source.filterNotNull()
                .asResult(c.deps.anitaku)
                .collect(StateUpdater(c, 0))
        }
        else -> {
            val p = payload as AccountPresenter
            p.refreshList(flag)
            Unit
        }
    }
}
