package app.content

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.model.chapter.ChapterStatus
import org.jetbrains.compose.resources.painterResource

/**
 * The content of a chapter row's status badge (SeriesScreenKt.SelectionBar, kind 5; a composable lambda given the
 * composer and flags): the download icon of the chapter's status ([ChapterStatus.icon]) in [modifier].
 */
class StatusBadgeContent(
    private val status: ChapterStatus,
    private val modifier: Any?,
    private val derived: State<*>,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            Icon(painterResource(status.icon.real()), contentDescription = null, modifier = modifier as? Modifier ?: Modifier)
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
        return Unit
    }
}
