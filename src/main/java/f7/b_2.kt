package f7

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reader's scroll-to-target effects (the app's own suspend blocks, missing from the tree; kinds as
 * `ReaderScreens.PagesHost` keys them on the target page): 1 = the horizontal pager jumps to the page, 2 = the vertical
 * page list jumps to the item.
 */
class b_2(
    private val targetPage: Int,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : r8.f_2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            // Guess: no target yet (-1: the vertical list reports its last page, -1 while the chapter has no pages)
            // moves nothing; the list's scrollToItem refuses a negative index.
            if (targetPage >= 0) when (kind) {
                1 -> (state as PagerState).scrollToPage(targetPage)
                else -> (state as I0.C_2).real.scrollToItem(targetPage)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
