package app.ui3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Composable content built from one number, chosen by [kind]: 2 = the rating badge of a series card (a star and the
 * rating with one decimal, on a small rounded surface; `ScreenContentLambda2` 4).
 */
class ValueLambda(private val value: Float, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            2 -> { {
                Text(
                    "\u2605 " + String.format(java.util.Locale.ROOT, "%.1f", value),
                    Modifier.background(MaterialTheme.colorScheme.surface, RoundedCornerShape(4.dp))
                        .padding(horizontal = 4.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall,
                )
            } }
            else -> throw IllegalArgumentException("ValueLambda kind $kind")
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
