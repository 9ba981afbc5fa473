// Stands in for foundation's LazyVerticalStaggeredGrid as the minified code calls it (u8.a_2.d; R8 folded
// reverseLayout = false): the real grid, over the tree's own interval content. The content function fills a
// layout.StateObserver (the tree's LazyStaggeredGridIntervalContent, its intervals layout.KeyTypePair), whose intervals
// are laid into the real grid's scope with their keys, content types and spans (a tree span that is not a real
// StaggeredGridItemSpan is the full-line object, layout.UnitValue) and their item content (scope, index). The tree's
// state (L0.y_2, its internals) holds no real state, so the real one is remembered beside it.
@file:JvmName("StaggeredGridKt")

package u8

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyVerticalStaggeredGrid(
    columns: L0.z_2,
    modifier: Modifier,
    state: L0.y_2,
    contentPadding: PaddingValues,
    verticalItemSpacing: Float,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: C0.T,
    userScrollEnabled: Boolean,
    overscrollEffect: A0.u_2?,
    content: app.func.Function1,
) {
    val realState = remember(state) { LazyStaggeredGridState() }
    val intervals = layout.StateObserver(content).intervals.real
    LazyVerticalStaggeredGrid(
        columns = columns,
        modifier = w1.ModifierValue.unwrap(modifier),
        state = realState,
        contentPadding = contentPadding,
        verticalItemSpacing = verticalItemSpacing.dp,
        horizontalArrangement = horizontalArrangement,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
    ) {
        intervals.forEach(0, intervals.size - 1) { each ->
            val interval = each as IntervalList.Interval<*>
            val item = interval.value as layout.KeyTypePair
            items(
                count = interval.size,
                key = item.key?.let { key -> { index: Int -> key.invoke(index) as Any } },
                contentType = { index -> item.type?.invoke(index) },
                span = item.attribute?.let { span ->
                    { index: Int -> span.invoke(index) as? StaggeredGridItemSpan ?: StaggeredGridItemSpan.FullLine }
                },
            ) { index ->
                item.valueLambda.invoke(this, index, currentComposer, 0)
            }
        }
    }
}
