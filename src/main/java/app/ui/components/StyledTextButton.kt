@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * The app's text button with slots (SeriesScreenKt's download button, SeriesComponents' series header, DialogContentBlock
 * mode 1, ListItemRenderer's row), in R8's argument order: a material3 TextButton calling [onClick], drawn in [shape]
 * with [contentPadding] (the button's defaults when null), its content a row laid out by [horizontalArrangement] and
 * [verticalAlignment]: [leading], the [text] when given, [content] and [trailing] (the tree's composable lambdas, each
 * drawn when given); [extra] is drawn under the button, in a column (the callers' dividers take a ColumnScope). The second argument is null at every call. What the slots stand for is read from
 * the callers' order only: a guess.
 */
@JvmName("StyledTextButton")
fun StyledTextButton(
    modifier: Modifier?,
    unused: Any?,
    contentPadding: PaddingValues?,
    shape: Shape?,
    text: String?,
    verticalAlignment: Alignment.Vertical?,
    onClick: Function0<*>?,
    horizontalArrangement: Arrangement.Horizontal?,
    leading: s1.c_2?,
    content: s1.c_2?,
    trailing: s1.c_2?,
    extra: s1.c_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val body: @Composable () -> Unit = { Column {
        TextButton(
            onClick = { onClick?.invoke() },
            modifier = modifier ?: Modifier,
            shape = shape ?: ButtonDefaults.textShape,
            contentPadding = contentPadding ?: ButtonDefaults.TextButtonContentPadding,
        ) {
            Row(
                horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
            ) {
                leading?.invoke(this, androidx.compose.runtime.currentComposer, 0)
                if (text != null) Text(text)
                content?.invoke(this, androidx.compose.runtime.currentComposer, 0)
                trailing?.invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        extra?.invoke(this, androidx.compose.runtime.currentComposer, 0)
    } }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}
