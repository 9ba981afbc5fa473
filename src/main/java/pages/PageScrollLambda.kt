package pages

import androidx.compose.foundation.pager.PagerState
import app.func.BinaryFunction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The tab row's scroll of the pager (the app's own suspend block, missing from the tree; kind 0 as the top-chapters tab
 * click launches it): the pager animates to the clicked tab's page.
 */
class PageScrollLambda(
    private val index: Int,
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : BinaryFunction {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { pagerState.animateScrollToPage(index) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
