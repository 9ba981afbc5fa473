package Z7

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The chapter lists' LazyColumn contents R8 merged under this name; the tree builds kind 2, ReaderScreens.chapterList's
 * (the reader's chapters sheet): one row per chapter of the paged list (an `app.model.chapter.ProgressPair`) showing
 * its title; a click hands the chapter's id to [onClick] (the reader's onClickChapter).
 */
class i_2(@JvmField val items: k3.c_2<*>, @JvmField val onClick: r8.d_2, @JvmField val kind: Int) :
    r8.d_2 {

    override fun f(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.items(items.itemCount) { index ->
            val chapter = items[index] as? app.model.chapter.ProgressPair
            Text(
                chapter?.title?.value ?: "",
                Modifier.fillMaxWidth()
                    .clickable(enabled = chapter != null) { chapter?.let { onClick.invoke(it.chapterId.value) } }
                    .padding(vertical = 12.dp),
            )
        }
        return Unit
    }
}
