package app.sections

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * The home grid's section span (DispatchLambda 4, kind 0: the recently read section): the section takes the whole
 * line, `GridItemSpan(maxLineSpan)`, as the banner and favourites sections' spans do.
 */
class ClientConfig(@JvmField val kind: Int) : r8.d_2 {
    override fun invoke(p1: Any?): Any? = GridItemSpan((p1 as LazyGridItemSpanScope).maxLineSpan)
}
