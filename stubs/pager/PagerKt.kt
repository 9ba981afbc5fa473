// Stands in for foundation's HorizontalPager under the tree's name pager.PagerKt (`Pager`): the real HorizontalPager
// on the state, each page drawn by the tree's composable lambda (PagerScope, page). The tree passes every other
// argument at its default (null, 0, false with the defaults bit set), so only the modifier, content padding, page
// spacing (dp) and user scrolling are handed on; the page size, alignment, fling behaviour, reverse layout, key and
// nested scroll take the real defaults.
package pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PagerKt {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun Pager(
        state: PagerState,
        modifier: Modifier? = null,
        contentPadding: PaddingValues? = null,
        pageSize: Any? = null,
        pageSpacing: Float = 0f,
        verticalAlignment: Any? = null,
        flingBehavior: Any? = null,
        userScrollEnabled: Boolean = true,
        reverseLayout: Any? = null,
        key: Any? = null,
        pageNestedScrollConnection: Any? = null,
        content: Any,
    ) {
        val block = content as Function4<PagerScope, Int, Composer, Int, Any?>
        HorizontalPager(
            state = state,
            modifier = modifier ?: Modifier,
            contentPadding = contentPadding ?: PaddingValues(0.dp),
            pageSpacing = pageSpacing.dp,
            userScrollEnabled = userScrollEnabled,
        ) { page ->
            block.invoke(this, page, currentComposer, 0)
        }
    }
}
