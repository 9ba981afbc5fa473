package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * The app's loading indicator (the app's own composable, missing from the tree; R8 merged it into
 * `app.resources.CollectionUtilsKt` as `loadingIndicator`): a circular indicator of [size] dp with a [strokeWidth] dp
 * stroke; [color] is the packed colour (0 = the theme's), [strokeCap] 0 butt, 1 round, 2 square.
 */
@Composable
fun LoadingIndicator(color: Long = 0L, modifier: Modifier? = null, strokeWidth: Float = 4f, strokeCap: Int = 0, size: Float = 40f) {
    CircularProgressIndicator(
        modifier = (modifier ?: Modifier).size(size.dp),
        color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        strokeCap = when (strokeCap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
    )
}
