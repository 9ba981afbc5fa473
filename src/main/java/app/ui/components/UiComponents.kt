package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

// The app's small shared composables. The callers are Java and pass null for a defaulted parameter, so those
// parameters are nullable and fall back here; slot lambdas are the tree's composable lambdas (results ignored).

/**
 * A dialog's frame drawn in place: a surface of the dialog's shape and colours holding the title, the body and the
 * buttons one under the other. `dismissible` says whether the dismiss request is honoured (a required update is not
 * dismissible); the request itself comes from the caller's buttons.
 */
@Composable
fun AlertDialogFrame(
    modifier: Modifier? = null,
    shape: Shape? = null,
    onDismissRequest: (() -> Any?)? = null,
    dismissible: Boolean = true,
    title: @Composable () -> Any?,
    body: @Composable () -> Any?,
    buttons: @Composable () -> Any?,
) {
    Surface(
        modifier = (modifier ?: Modifier).padding(24.dp),
        shape = shape ?: AlertDialogDefaults.shape,
        color = AlertDialogDefaults.containerColor,
        tonalElevation = AlertDialogDefaults.TonalElevation,
    ) {
        Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            title()
            body()
            buttons()
        }
    }
}

/**
 * A title taking the row's free width, then the row's [content] (a tree composable lambda with a row receiver). Its
 * restart blocks (`IconLambda` kind 0, `LanguageSettingsKt`) pass the changed mask first and the composer as a plain
 * parameter (R8's order), so it composes its body through a composable lambda on that composer.
 */
fun WeightedTitleRow(changed: Int, title: String, composer: androidx.compose.runtime.Composer, content: s1.c_2, modifier: Modifier?) {
    val body: @Composable () -> Unit = {
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(title, modifier = Modifier.weight(1f))
            content.invoke(this, currentComposer, 6)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0)
}

/** A clickable text (a text button calling [onClick]), in its restart block's order (`IconTextContent` kind 0). */
fun iconText(changed: Int, text: String, composer: androidx.compose.runtime.Composer, onClick: () -> Any?) {
    val body: @Composable () -> Unit = {
        TextButton(onClick = { onClick() }) { Text(text) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0)
}

/** A text button whose label reads as a link (underlined when `underline`). */
@Composable
fun TextLinkButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: String,
    colors: ButtonColors? = null,
    underline: Boolean = false,
    style: TextStyle? = null,
    onClick: () -> Any?,
) {
    TextButton(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        colors = colors ?: ButtonDefaults.textButtonColors(),
    ) {
        Text(
            text = text,
            style = (style ?: MaterialTheme.typography.labelLarge)
                .let { if (underline) it.copy(textDecoration = TextDecoration.Underline) else it },
        )
    }
}

/** [app.ui.components.ProgressBarWithContent] under the class the search and language screens call it on. */
@Composable
@JvmName("ProgressBarWithContent")
fun progressBarWithContentHere(
    modifier: Modifier? = null,
    contentAbove: Boolean = false,
    content: (@Composable () -> Any?)? = null,
    firstButton: @Composable () -> Any?,
    secondButton: @Composable () -> Any?,
) {
    ProgressBarWithContent(modifier, contentAbove, content, firstButton, secondButton)
}

/** A screen's content area (the search filters' panel): the content in a column filling the width. */
@Composable
fun ContentContainer(modifier: Modifier? = null, content: @Composable () -> Any?) {
    Column((modifier ?: Modifier).fillMaxWidth()) { content() }
}

/** A dialog or section title. */
@Composable
fun TitleText(modifier: Modifier? = null, text: String, style: TextStyle? = null) {
    Text(text = text, modifier = modifier ?: Modifier, style = style ?: MaterialTheme.typography.headlineSmall)
}

/**
 * A dialog's body: a full-width column whose children sit 8 dp apart. The tree's content lambdas read their
 * receiver as a ColumnScope (`$this$DialogBody`), so the name's "row" is the recovery's, not the layout's.
 */
@Composable
fun SpacedRow(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content()
    }
}

/** [AlertDialogFrame] under the name the donation and paywall dialogs call. */
@Composable
fun dialog(
    modifier: Modifier? = null,
    shape: Shape? = null,
    onDismissRequest: (() -> Any?)? = null,
    dismissible: Boolean = true,
    title: @Composable () -> Any?,
    body: @Composable () -> Any?,
    buttons: @Composable () -> Any?,
) {
    AlertDialogFrame(modifier, shape, onDismissRequest, dismissible, title, body, buttons)
}

/** [SpacedRow] (a dialog's body) under the name the coin dialogs call; the content reads a ColumnScope. */
@Composable
fun contentBox(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) {
    SpacedRow(modifier, content)
}

/** [ProgressBarWithContent] (a dialog's button bar) under the name the donation rows call. */
@Composable
fun slotRow(
    modifier: Modifier? = null,
    contentAbove: Boolean = false,
    content: (@Composable () -> Any?)? = null,
    firstButton: @Composable () -> Any?,
    secondButton: @Composable () -> Any?,
) {
    ProgressBarWithContent(modifier, contentAbove, content, firstButton, secondButton)
}

/** A text in the given style (a caption). */
@Composable
fun styledText(modifier: Modifier? = null, text: String, style: TextStyle) {
    Text(text = text, modifier = modifier ?: Modifier, style = style)
}

/** [WithTooltip] under the name the tree's Java lambdas call; a defaulted modifier comes as null. */
@Composable
fun tooltip(modifier: Modifier? = null, tooltip: String, content: @Composable () -> Any?) {
    WithTooltip(modifier ?: Modifier, tooltip) { content() }
}

/** [WithTooltip] as the library's selection chip calls it: the tooltip text around [content]. */
@Composable
fun PaginationButton(modifier: Modifier = Modifier, tooltip: String, content: @Composable () -> Any?) {
    WithTooltip(modifier, tooltip) { content() }
}

/**
 * A confirm dialog as the library's remove request shows it: [title] and [text], the confirm button, and a dismiss
 * button when a label for it is given (else the dialog is dismissed by a tap outside it).
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier? = null,
    title: String,
    text: String,
    dismissLabel: String? = null,
    confirmLabel: String,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        modifier = modifier ?: Modifier,
        dismissButton = dismissLabel?.let { label -> { TextButton(onClick = { onDismiss() }) { Text(label) } } },
        title = { Text(title) },
        text = { Text(text) },
    )
}
