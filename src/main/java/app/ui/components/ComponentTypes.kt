package app.ui.components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap

/** The state of an image decoded into a bitmap. */
sealed interface BitmapImageState {
    data object Loading : BitmapImageState

    data class Success(val bitmap: ImageBitmap) : BitmapImageState

    data class Error(val throwable: Throwable?) : BitmapImageState
}

/** Where an image uri points: nowhere, the network, a local file or an Android content uri. */
enum class ImageSourceType {
    NotAvailable, Remote, Local, AndroidContentUri;

    companion object {
        fun fromUri(uri: String): ImageSourceType = when {
            uri.isBlank() -> NotAvailable
            uri.startsWith("http://") || uri.startsWith("https://") -> Remote
            uri.startsWith("content://") -> AndroidContentUri
            else -> Local
        }
    }
}

typealias UiMessage = app.message.UiMessage

/** A kind of message: its code, title, icon and description (the fields of the message it makes). */
open class MessageType(
    val code: Short,
    val title: app.resources.StringResource?,
    val icon: app.resources.DrawableResource?,
    val description: app.resources.StringResource?,
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WithTooltip(modifier: Modifier = Modifier, tooltip: String, content: @Composable () -> Unit) {
    TooltipBox(
        positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
        tooltip = { PlainTooltip { Text(tooltip) } },
        state = rememberTooltipState(),
        modifier = modifier,
    ) {
        content()
    }
}
