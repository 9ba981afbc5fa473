// Stands in for foundation's LazyColumn under its minified facade p4.g_2 (`b`; `z` = okio's Source.buffer()): the series chapter list, the reader's
// vertical page list and the chapter search list. The arguments every call leaves null or false are taken, in R8's
// order, as the vertical arrangement, the fling behaviour, reverseLayout and the overscroll effect (a guess from the
// call sites: each is left to its default); [content] is the LazyListScope builder (a Function1 of the tree).
@file:JvmName("g_2")

package p4

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import okio.buffer

/** okio's Source.buffer(), the buffered source seen as x9.t_2 (the BitmapFactory decoder's reads, TaskRunner 13). */
fun z(source: okio.Source): x9.t_2 = x9.t_2(source.buffer())

@Composable
fun b(
    modifier: Modifier? = null,
    state: I0.C_2? = null,
    contentPadding: PaddingValues? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    reverseLayout: Boolean = false,
    overscrollEffect: OverscrollEffect? = null,
    content: r8.d_2,
) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state?.real ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
    ) {
        content.apply(this)
    }
}
