package ka

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.ui.components.AdaptiveImage

/**
 * The reader's page lambdas R8 merged under this name: kind 1 is the horizontal pager's page content
 * (ReaderScreens.ReaderPager, pager mode 1): the page's image (`ChapterDetails.images`: a `media.Badge.Page` from the
 * back end, or a downloaded chapter's `TextItem` holding its file's path) drawn by the tree's [AdaptiveImage] (Coil for
 * a url, the local-file loader for a path), filling the page and scaled by the reader's [scale] (fit width, fit height,
 * fit the screen, original size); kind 2 is one item of the vertical page list (s8.A_2 kind 4): the same image across
 * the list's width, the list's height while it loads (so the pages before it keep their place).
 */
class b_2(@JvmField val kind: Int, @JvmField val pages: List<*>, @JvmField val scale: o.ScaleMode) :
    Function4<Any?, Int, Composer, Int, Any?> {

    private val page: @Composable (Any?, Int) -> Unit = { scope, index ->
        val item = pages.getOrNull(index)
        AdaptiveImage(
            uri = (item as? media.Badge.Page)?.url ?: (item as? app.text.TextItem)?.url ?: "",
            modifier = if (kind == 2) Modifier.fillMaxWidth() else Modifier.fillMaxSize(),
            placeholderModifier = if (kind == 2) with(scope as LazyItemScope) { Modifier.fillMaxWidth().fillParentMaxHeight() } else Modifier.fillMaxSize(),
            contentScale = when (scale) {
                o.ScaleMode.FIT_WIDTH -> ContentScale.FillWidth
                o.ScaleMode.FIT_HEIGHT -> ContentScale.FillHeight
                o.ScaleMode.FIT_SCREEN -> ContentScale.Fit
                o.ScaleMode.ORIGINAL -> ContentScale.None
            },
        )
    }

    // The compiler may hand the property's lambda out as the runtime's ComposableLambda (not a Function4 at run time).
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Int, composer: Composer, changed: Int): Any? =
        (page as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) it.invoke(scope, index, composer, 0) else (it as Function4<Any?, Int, Composer, Int, Any?>).invoke(scope, index, composer, 0) }
}
