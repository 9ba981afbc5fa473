package app.series.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import manga.series.SeriesStatus
import org.jetbrains.compose.resources.stringResource

/**
 * The series details' info block (ComposeLambdaDispatcher 9, the details screen's first slot; R8's merged static
 * `H9.c_2.i`): the series type, status and rating on one line, the original title, then the chapter count (labelled
 * `string:chapters`), the volume count and the views. Which of the detail state's counts R8 passed as which is a guess.
 */
object SeriesInfoRow {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(composer: Composer, modifier: Modifier?, typeName: String?, status: SeriesStatus?, originalTitle: String?,
             volumes: Int, chapters: Int, rating: Float?, views: Int) {
        val body: @Composable () -> Unit = {
            Column(modifier ?: Modifier) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (!typeName.isNullOrEmpty()) Text(typeName)
                    status?.name?.let { Text(it) }
                    rating?.let { Text("★ $it") }
                }
                if (!originalTitle.isNullOrEmpty()) Text(originalTitle)
                val chaptersLabel = app.resources.StringResource("string:chapters", app.collections.DefaultLocale.INSTANCE).real()
                Text("$chapters ${stringResource(chaptersLabel)} · $volumes · $views")
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
