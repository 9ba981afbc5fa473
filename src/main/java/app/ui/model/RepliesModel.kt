package app.ui.model

import app.state.ItemState
import app.ui.field.TextFieldActions
import callbacks.Function2Param

/**
 * The replies page as the UI takes it: the actions of the comment replied to and of its replies, the reply field's
 * actions and the page's close action. The last two
 * values are passed on as the component gives them; what they mean is not read anywhere yet. The replies sheets read
 * it as `app.state.ItemState` (its first two values as the reaction handlers of the comment and of its replies).
 */
class RepliesModel(
    val comment: Function2Param,
    val replies: Function2Param,
    val textField: TextFieldActions,
    val onClose: () -> Any?,
    val flags: Int,
    val option: Boolean
) : ItemState(textField, onClose, comment, replies)
