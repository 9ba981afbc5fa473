package app.ui.field

/**
 * What a comment text field does: send its text, clear it, and take the text typed.
 */
class TextFieldActions(
    val onSend: () -> Any?,
    val onClear: () -> Any?,
    val onTextChange: (String) -> Any?
)
