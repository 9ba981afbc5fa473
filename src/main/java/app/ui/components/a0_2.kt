@file:JvmName("a0_2")

package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The comment author's avatar (h0_2.C as the comment header calls it): the image at [url], cropped to fill
 * [modifier]'s bounds and clipped to corners of [cornerRadius] dp.
 */
@Composable
fun avatarImage(modifier: Modifier?, url: String?, cornerRadius: Float) {
    coil3.compose.AsyncImage(
        model = url,
        contentDescription = null,
        imageLoader = coil3.SingletonImageLoader.get(androidx.compose.ui.platform.LocalContext.current),
        modifier = (modifier ?: Modifier).clip(RoundedCornerShape(cornerRadius.dp)),
        contentScale = androidx.compose.ui.layout.ContentScale.Crop,
    )
}

/**
 * The app's two-slot item (app.ui.wrappers.ScreenContentLambda 4: a title and a subtitle, each a text button of
 * `m0`): [title] over [subtitle] in a column under [modifier]. The flag and the third argument are always left to
 * their defaults in the tree (unused here).
 */
@Composable
fun q(
    modifier: Modifier? = null,
    flag: Boolean = false,
    extra: Any? = null,
    title: @Composable () -> Any?,
    subtitle: @Composable () -> Any?,
) {
    androidx.compose.foundation.layout.Column(modifier = modifier ?: Modifier) {
        title()
        subtitle()
    }
}

/**
 * The app's text button (its design system's composables under the name R8 gave their file, `a0_2`; the search
 * filter's option chips and the comment dialogs call it): [text] on a filled button in [colors], [icon] before it,
 * a small progress indicator instead of the text while [loading]; a click calls [onClick].
 */
@Composable
fun o(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: String,
    colors: ButtonColors? = null,
    loading: Boolean = false,
    icon: Painter? = null,
    onClick: () -> Any?,
) {
    Button(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled && !loading,
        colors = colors ?: ButtonDefaults.buttonColors(),
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            }
            Text(text)
        }
    }
}

/**
 * The app's confirmation dialog (the comment screens' delete dialogs): [title] and [message] with a confirm and a
 * dismiss button, labelled [confirmText] and [dismissText] ("dialog_confirm" and "cancel" when not given); the
 * confirm button calls [onConfirm], the dismiss button and a tap outside call [onDismiss].
 */
@Composable
fun i(
    modifier: Modifier? = null,
    title: String,
    message: String,
    confirmText: String? = null,
    dismissText: String? = null,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
) {
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {
            androidx.compose.material3.TextButton(onClick = { onConfirm() }) {
                Text(confirmText ?: org.jetbrains.compose.resources.stringResource(
                    app.resources.StringResourcesKt.forKey("dialog_confirm").real()))
            }
        },
        modifier = modifier ?: Modifier,
        dismissButton = {
            androidx.compose.material3.TextButton(onClick = { onDismiss() }) {
                Text(dismissText ?: org.jetbrains.compose.resources.stringResource(
                    app.resources.StringResourcesKt.forKey("cancel").real()))
            }
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}

/**
 * The comment input's buttons (ComposeComponents' `h0_2.u`): [text] on a text button, in [contentColor] on
 * [containerColor] (packed colours; 0, the default, keeps the text button's own colours); a click calls [onClick].
 */
@Composable
fun textActionButton(
    modifier: Modifier,
    text: String,
    enabled: Boolean,
    contentColor: Long = 0L,
    containerColor: Long = 0L,
    onClick: () -> Any?,
) {
    val defaults = androidx.compose.material3.ButtonDefaults.textButtonColors()
    androidx.compose.material3.TextButton(
        onClick = { onClick() },
        modifier = modifier,
        enabled = enabled,
        colors = androidx.compose.material3.ButtonDefaults.textButtonColors(
            containerColor = if (containerColor == 0L) defaults.containerColor
                else androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = if (contentColor == 0L) defaults.contentColor
                else androidx.compose.ui.graphics.Color(contentColor.toULong()),
        ),
    ) {
        Text(text)
    }
}

/**
 * The app's icon button (the comment screens' close button, `a0_2.g`): [icon] in an icon button described by
 * [contentDescription]; a click calls [onClick] while [enabled]. [iconSize] (dp) sizes the icon (24 by default).
 * The remaining slots are left at their defaults by every caller and are not used.
 */
@Composable
fun g(
    modifier: Modifier? = null,
    icon: J1.f_2,
    enabled: Boolean = true,
    onClick: () -> Any?,
    iconSize: Float = 24f,
    tint: Any? = null,
    contentDescription: String? = null,
    colors: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    interactionSource: Any? = null,
) {
    androidx.compose.material3.IconButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
    ) {
        Icon(icon.real, contentDescription = contentDescription, modifier = Modifier.size(iconSize.dp))
    }
}

/**
 * The comment's menu button (ComposeComponents' `h0_2.H`): [icon] in an icon button; a click calls [onClick]. The
 * other slots are left at their defaults by every caller and are not used.
 */
@Composable
fun menuIconButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    iconSize: Float = 24f,
    colors: Any? = null,
    icon: J1.f_2,
    contentDescription: String? = null,
    tint: Long = 0L,
    shape: Any? = null,
    onClick: () -> Any?,
) {
    androidx.compose.material3.IconButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
    ) {
        Icon(icon.real, contentDescription = contentDescription, modifier = Modifier.size(iconSize.dp))
    }
}
