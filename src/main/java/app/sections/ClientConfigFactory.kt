/*
 * Holds one shared composable block that draws the latest chapters title in the medium title
 * style, padded 16 dp horizontally and 8 dp vertically. sectionContent wraps a single Title
 * instance in s1.c_2, with true and a fixed key. Title.invoke ignores its scope and returns Unit
 * after drawing.
 */
package app.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.collections.DefaultLocale
import app.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The home grid's static section content (DispatchLambda 4: the title over the paged list of latest chapters,
 * spanning the line): the latest chapters title.
 */
object ClientConfigFactory {
    @JvmField
    val sectionContent: s1.c_2 = s1.c_2(Title(), true, -1140283316)

    private class Title : Function3<Any?, androidx.compose.runtime.Composer, Int, Any?> {
        override fun invoke(scope: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? {
            val body: @Composable () -> Unit = {
                Text(
                    stringResource(StringResource("string:latest_chapters_title", DefaultLocale.INSTANCE).real()),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // The cast lets the composable body run as a plain function of composer and flags. It
            // always passes 1 and never the changed value it was given.
            @Suppress("UNCHECKED_CAST")
            (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer, 1)
            return Unit
        }
    }
}
