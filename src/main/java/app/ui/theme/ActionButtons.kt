@file:JvmName("ActionButtons")

package app.ui.theme

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/*
 * The app's filled action buttons (ContentLambda2): a compact one and a large one, each filled with the colour it is
 * given (a packed Compose colour) and drawing the tree's composable content in its row. A content colour of 0 means
 * white, the text drawn on the app's accent colours.
 */

@Composable
fun compactButton(
    onClick: Function0<*>,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    contentPadding: PaddingValues?,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    actionButton(onClick, modifier, shape, containerColor, contentColor, contentPadding, content)
}

@Composable
fun largeButton(
    onClick: Function0<*>,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long = 0L,
    contentPadding: PaddingValues? = null,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    actionButton(onClick, modifier, shape, containerColor, contentColor, contentPadding, content)
}

@Composable
private fun actionButton(
    onClick: Function0<*>,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    contentPadding: PaddingValues?,
    content: Function3<Any?, Composer, Int, Any?>,
) {
    val colors = ButtonDefaults.buttonColors(
        containerColor = Color(containerColor.toULong()),
        contentColor = if (contentColor == 0L) Color.White else Color(contentColor.toULong()),
    )
    Button(
        onClick = { onClick.invoke() },
        modifier = modifier,
        shape = shape,
        colors = colors,
        contentPadding = contentPadding ?: ButtonDefaults.ContentPadding,
    ) {
        content.invoke(this, currentComposer, 0)
    }
}
