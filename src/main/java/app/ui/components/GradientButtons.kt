@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import app.func.ValueSupplier

/**
 * The labelled button `ActionContent` variant 1 replays, in its argument order: a material3 Button calling [onClick],
 * its [shape] filled with [brush] (the container itself left clear, so the brush shows; [colors] give the content
 * colour), [contentPadding] around a row of [leading], the [title] and [trailing] (the tree's composable lambdas,
 * each drawn when given). Only the argument order and names show what the slots are: the padding slot is a guess.
 */
@JvmName("LabeledTextField")
fun LabeledTextField(
    modifier: Modifier?,
    colors: ButtonColors?,
    title: String,
    brush: Brush?,
    onClick: ValueSupplier,
    contentPadding: PaddingValues?,
    shape: Shape?,
    leading: s1.c_2?,
    trailing: s1.c_2?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    val body: @Composable () -> Unit = {
        val buttonShape = shape ?: ButtonDefaults.shape
        val base = colors ?: ButtonDefaults.buttonColors()
        Button(
            onClick = { onClick.get() },
            modifier = (modifier ?: Modifier).let { if (brush != null) it.background(brush, buttonShape) else it },
            shape = buttonShape,
            colors = if (brush != null) base.copy(containerColor = Color.Transparent) else base,
            contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                leading?.invoke(this, currentComposer, 0)
                Text(title)
                trailing?.invoke(this, currentComposer, 0)
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}
