@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import app.func.ValueSupplier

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

/** A clickable text (a text button calling [onClick]), in its restart block's order (`IconTextContent` kind 0). */
fun iconText(changed: Int, text: String, composer: androidx.compose.runtime.Composer, onClick: () -> Any?) {
    val body: @Composable () -> Unit = {
        TextButton(onClick = { onClick() }) { Text(text) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>)(composer, 0)
}

/**
 * An outlined text field of at least [minHeight] dp holding [value] under [label], with an optional placeholder,
 * keyboard options and actions and a supporting text. [maxLength] limits the input when positive; [readOnly] fields
 * show their value without editing it.
 */
@Composable
fun OutlinedInputField(
    modifier: Modifier? = null,
    minHeight: Float = 0f,
    readOnly: Boolean = false,
    value: String,
    onValueChange: (String) -> Any?,
    label: String? = null,
    placeholder: String? = null,
    keyboardOptions: Q0.Z_2? = null,
    keyboardActions: Q0.Y_2? = null,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    maxLength: Int = 0,
    supportingText: String? = null,
) = LabeledTextField(
    modifier = modifier, readOnly = readOnly, minHeight = minHeight, value = value, onValueChange = onValueChange,
    label = label, placeholder = placeholder, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions,
    minLines = minLines, maxLines = maxLines, maxLength = maxLength, supportingText = supportingText,
)

/**
 * An outlined text field holding [value] under [label], with an optional placeholder, leading and trailing icons,
 * supporting text, visual transformation (a password's dots) and keyboard options and actions. [maxLength] limits the
 * input when positive.
 */
@Composable
fun LabeledTextField(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    minHeight: Float = 0f,
    value: String,
    onValueChange: (String) -> Any?,
    label: String? = null,
    placeholder: String? = null,
    keyboardOptions: Q0.Z_2? = null,
    keyboardActions: Q0.Y_2? = null,
    minLines: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    maxLength: Int = 0,
    leadingIcon: (@Composable () -> Any?)? = null,
    trailingIcon: (@Composable () -> Any?)? = null,
    supportingText: String? = null,
    visualTransformation: l2.G_2? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { text -> onValueChange(if (maxLength > 0) text.take(maxLength) else text) },
        modifier = (modifier ?: Modifier).fillMaxWidth().defaultMinSize(minHeight = minHeight.dp),
        enabled = enabled,
        readOnly = readOnly,
        label = label?.let { text -> { Text(text) } },
        placeholder = placeholder?.let { text -> { Text(text) } },
        leadingIcon = leadingIcon?.let { icon -> { icon() } },
        trailingIcon = trailingIcon?.let { icon -> { icon() } },
        supportingText = supportingText?.let { text -> { Text(text) } },
        visualTransformation = visualTransformation ?: VisualTransformation.None,
        keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
        keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
        singleLine = maxLines == 1,
        maxLines = maxOf(maxLines, 1),
        minLines = minOf(maxOf(minLines, 1), maxOf(maxLines, 1)),
    )
}

/**
 * A password field holding [password] under [label] (with [placeholder] while empty), shown as dots unless
 * [passwordVisible]; its trailing button asks to flip the visibility through [onPasswordVisibilityChange] (restart block
 * `ConditionalPanel` mode 0).
 */
@Composable
fun PasswordTextField(
    modifier: Modifier?,
    password: String,
    onPasswordChange: (String) -> Any?,
    passwordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Any?,
    label: String?,
    placeholder: String?,
) {
    OutlinedTextField(
        value = password,
        onValueChange = { text -> onPasswordChange(text) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        label = label?.let { text -> { Text(text) } },
        placeholder = placeholder?.let { text -> { Text(text) } },
        trailingIcon = {
            TextButton(onClick = { onPasswordVisibilityChange(!passwordVisible) }) {
                Text(if (passwordVisible) "Hide" else "Show")
            }
        },
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = true,
    )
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

/**
 * A filled button labelled [text], as its restart block (`ClickableContent` variant 1) calls it: the changed flags and
 * the composer first (R8's order), so the composer is a plain parameter and the button is drawn through a composable
 * lambda invoked on it.
 */
fun ActionButton(changed: Int, composer: Composer, modifier: Modifier?, text: String, onClick: ValueSupplier, enabled: Boolean) {
    val body: @Composable () -> Unit = {
        Button(onClick = { onClick.get() }, modifier = modifier ?: Modifier, enabled = enabled) { Text(text) }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/**
 * A card (restart block `ButtonRowContent`): a surface of [shape] and [color] (packed; unspecified = the theme's
 * surface) holding the [header] slot, the [content] (a column lambda) and the [footer] slot one under the other,
 * [spacing] dp apart, inside [padding], aligned by [horizontalAlignment]. The slots are the tree's composable lambdas.
 */
@Composable
fun card(
    modifier: Modifier? = null,
    shape: Shape? = null,
    spacing: Float = 8f,
    padding: PaddingValues? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    color: Long = Color.Unspecified.value.toLong(),
    header: Any? = null,
    content: Any,
    footer: Any? = null,
) {
    val containerColor = Color(color.toULong()).takeOrElse { MaterialTheme.colorScheme.surface }
    Surface(modifier = modifier ?: Modifier, shape = shape ?: MaterialTheme.shapes.medium, color = containerColor) {
        Column(
            modifier = Modifier.padding(padding ?: PaddingValues(16.dp)),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
            horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        ) {
            @Suppress("UNCHECKED_CAST")
            (header as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
            @Suppress("UNCHECKED_CAST")
            (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            @Suppress("UNCHECKED_CAST")
            (footer as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}

/**
 * A label with a checkbox in front of it, the whole row clickable (`DonationComposablesKt.donateLabel`, which passes
 * the composer and masks in the compiler's order): a click anywhere calls [onClick]. The three parameters the donate
 * label leaves to their defaults are not used anywhere in the tree; they are taken as a second line under the label
 * ([description]), the label in the error colour ([isError]) and the checkbox colours ([colors]).
 */
@Composable
fun checkboxRow(
    modifier: Modifier? = null,
    checked: Boolean,
    label: String,
    description: String? = null,
    isError: Boolean = false,
    colors: CheckboxColors? = null,
    onClick: () -> Any?,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = { onClick() }, colors = colors ?: CheckboxDefaults.colors())
        Column {
            Text(label, color = if (isError) MaterialTheme.colorScheme.error else Color.Unspecified)
            if (description != null) {
                Text(description, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * A multiple-choice drop-down menu (restart block `StateBoundBlock` mode 2), open while [expanded]: [title]'s text
 * heads it, then one item per entry of [options] (a [SlotHolder]'s text, else the entry itself), checked when it is in
 * [selected]; a click hands the entry and its new checked state to [onSelect]. [onDismissRequest] closes it.
 */
@Composable
fun DropdownMenuSelect(
    modifier: Modifier? = null,
    expanded: Boolean,
    onDismissRequest: () -> Any?,
    title: SlotHolder? = null,
    options: List<Any?>,
    selected: Set<Any?>,
    onSelect: (Any?, Any?) -> Any?,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismissRequest() }, modifier = modifier ?: Modifier) {
        if (title != null) {
            Text(
                slotText(title),
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                style = MaterialTheme.typography.titleSmall,
            )
        }
        options.forEach { option ->
            val checked = option in selected
            DropdownMenuItem(
                text = { Text(if (option is SlotHolder) slotText(option) else option.toString()) },
                onClick = { onSelect(option, !checked) },
                trailingIcon = { Checkbox(checked = checked, onCheckedChange = null) },
            )
        }
    }
}

/** A slot's text: its string resource formatted with its values. */
@Composable
private fun slotText(slot: SlotHolder): String =
    org.jetbrains.compose.resources.stringResource(slot.slotTable.real(), *slot.values)

/** [TextLinkButton] under the name its restart block (`TextButtonContent`) calls. */
@Composable
fun textButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: String,
    colors: ButtonColors? = null,
    underline: Boolean = false,
    style: TextStyle? = null,
    onClick: () -> Any?,
) {
    TextLinkButton(modifier, enabled, text, colors, underline, style, onClick)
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

/**
 * A framed container (its content lambdas read a ColumnScope, `$this$QubitContainer`; LabelContent 4 puts a cover
 * image in it): the content in a column on a surface of [shape] (the third argument, always left to its default in the
 * tree, so its type is a guess; the default is the app's card shape).
 */
@Composable
fun Container(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?, shape: Shape? = null) {
    Surface(modifier = modifier ?: Modifier, shape = shape ?: app.ui.theme.AppShapes.Card) {
        Column { content() }
    }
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

/**
 * [AlertDialogFrame] under the name the donation and paywall dialogs call, in a dialog window (they are composed inside
 * other content: the payment methods' one inside the top bar's button), so it shows over the screen. The versions
 * dialog calls it too: the app frame composes that one before the screen, which would otherwise cover it.
 */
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
    androidx.compose.ui.window.Dialog(onDismissRequest = { if (dismissible) onDismissRequest?.invoke() }) {
        AlertDialogFrame(modifier, shape, onDismissRequest, dismissible, title, body, buttons)
    }
}

/** [SpacedRow] (a dialog's body) under the name the coin dialogs call; the content reads a ColumnScope. */
@Composable
fun contentBox(modifier: Modifier? = null, content: @Composable ColumnScope.() -> Any?) {
    SpacedRow(modifier, content)
}

/**
 * Two slots one under the other: a label over the control it names (SwitchedContentLambda 3, LabelRenderer's
 * label and slider). The slots are the tree's composable lambdas.
 */
@Composable
fun StackedColumns(modifier: Modifier? = null, top: Any, bottom: Any) {
    Column(modifier = modifier ?: Modifier) {
        @Suppress("UNCHECKED_CAST")
        (top as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        @Suppress("UNCHECKED_CAST")
        (bottom as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
    }
}

/**
 * A [TitledSection] holding [content] (the tree's composable lambda), as `DonationComposablesKt.titleBar` calls it:
 * the changed flags first and the composer in the middle (R8's order), so the section is drawn through a composable
 * lambda invoked on it.
 */
fun titledSection(changed: Int, title: String, composer: Composer, content: Any, modifier: Modifier?) {
    val body: @Composable () -> Unit = {
        TitledSection(modifier ?: Modifier, title) {
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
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

/** [WithTooltip] as the payment screen's mirrored icon button calls it (ContentLambda2): its label as the tooltip. */
@Composable
fun labeledContent(modifier: Modifier? = null, label: String, content: @Composable () -> Any?) {
    WithTooltip(modifier ?: Modifier, label) { content() }
}

/** [WithTooltip] as the reader's bottom bar calls it (app.ui2.DispatchLambda 22): an item's label around its icon button. */
@Composable
fun TooltipIconButton(modifier: Modifier? = null, tooltip: String, content: @Composable () -> Any?) {
    WithTooltip(modifier ?: Modifier, tooltip) { content() }
}

/** [WithTooltip] as the library's selection chip calls it: the tooltip text around [content]. */
@Composable
fun PaginationButton(modifier: Modifier = Modifier, tooltip: String, content: @Composable () -> Any?) {
    WithTooltip(modifier, tooltip) { content() }
}

/** [ConfirmDialog] under the name the series header's download confirmation calls (same arguments and defaults). */
@Composable
fun alertDialog(
    modifier: Modifier? = null,
    title: String,
    text: String,
    dismissLabel: String? = null,
    confirmLabel: String,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
) = ConfirmDialog(modifier, title, text, dismissLabel, confirmLabel, onDismiss, onConfirm)

/** [ConfirmDialog] under the name its restart block calls (ScreenSection kind 1; same arguments and defaults). */
@Composable
fun confirmDialog(
    modifier: Modifier? = null,
    title: String,
    text: String?,
    dismissLabel: String? = null,
    confirmLabel: String,
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
) = ConfirmDialog(modifier, title, text, dismissLabel, confirmLabel, onDismiss, onConfirm)

/**
 * A confirm dialog as the library's remove request shows it: [title] and [text] (when given), the confirm button, and a dismiss
 * button when a label for it is given (else the dialog is dismissed by a tap outside it). The confirm label defaults (the
 * download-state menu's dialog leaves it out) to the library's dialog confirm (a guess).
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier? = null,
    title: String,
    text: String? = null,
    dismissLabel: String? = null,
    confirmLabel: String = org.jetbrains.compose.resources.stringResource(app.resources.strings.StringResourcesHolder.dialogConfirm.value.real()),
    onDismiss: () -> Any?,
    onConfirm: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        modifier = modifier ?: Modifier,
        dismissButton = dismissLabel?.let { label -> { TextButton(onClick = { onDismiss() }) { Text(label) } } },
        title = { Text(title) },
        text = text?.let { body -> { Text(body) } },
    )
}
