package app.notifications

import app.ui.components.Messages
import app.ui.components.Transition

/** The transitions of the report messages (TaskLambda 9 imports this as ComposeComponents). */
object MessageTransitions {
    /** The transition that shows [kind]: no arguments and no action. */
    fun message(kind: Messages): Transition =
        Transition(kind.type.code, kind.type.message, arrayOf(), kind.type.icon, kind.type.actionLabel, null)
}
