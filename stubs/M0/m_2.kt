// Stands in for the pager's page actions (R8-merged lambdas of androidx.compose.foundation.pager's semantics):
// kinds 0 and 2 scroll to the previous page, 1 and 3 to the next, launched in the scope; the result says whether
// the pager could move that way.
package M0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class m_2(private val state: C_2, private val scope: CoroutineScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val forward = kind == 1 || kind == 3
        if (if (forward) !state.canScrollForward else !state.canScrollBackward) {
            return false
        }
        scope.launch { state.animateScrollToPage(state.currentPage + if (forward) 1 else -1) }
        return true
    }
}
