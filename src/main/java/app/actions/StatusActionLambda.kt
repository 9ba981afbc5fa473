package app.actions

import androidx.compose.runtime.State
import app.model.chapter.ChapterStatus

/**
 * The click of a chapter row's status badge (SeriesScreenKt.SelectionBar, kind 1; the badge shows while downloads
 * are enabled). A downloaded chapter runs the row's other action ([supplier], A0.y_2 24: the callback's
 * downloadHandler, SeriesListLambda 3, whose ChapterRangeUpdater stores the chapter's entry and reloads the series);
 * any other status goes to [onStatus] (SeriesListLambda 2), which queues the chapter's download (TaskLambda 3).
 * A guess, as the reader's download button switches (its completed chapter has its own action, the others download).
 */
class StatusActionLambda(
    private val supplier: r8.a_2,
    private val onStatus: r8.d_2,
    private val status: ChapterStatus,
    private val derived: State<*>,
    private val kind: Int,
) : r8.a_2 {
    override fun b(): Any? {
        when (kind) {
            1 -> if (status == ChapterStatus.COMPLETED) supplier.b() else onStatus.f(status)
            else -> throw IllegalStateException("StatusActionLambda kind $kind")
        }
        return Unit
    }
}
