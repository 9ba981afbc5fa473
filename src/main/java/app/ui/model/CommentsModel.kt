package app.ui.model

import app.state.ToggleState
import app.ui.field.TextFieldActions
import callbacks.Function2Param

/**
 * The comments page as the UI takes it: the comments' actions and the comment field's actions. The comment sheets
 * read it as `app.state.ToggleState` (its first value as the comments' reaction handler).
 */
class CommentsModel(
    val comments: Function2Param,
    val textField: TextFieldActions
) : ToggleState(comments, textField)
