package app.actions

import androidx.compose.runtime.State
import app.model.chapter.ChapterStatus

/**
 * The click of a chapter row's status badge (SeriesScreenKt.SelectionBar, kind 1): the row's status action
 * ([onStatus], the row's one-argument callback) gets the chapter's download status, so it can download, cancel or
 * retry as the status asks.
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
            1 -> onStatus.f(status)
            else -> throw IllegalStateException("StatusActionLambda kind $kind")
        }
        return Unit
    }
}
