package app.notifications

import app.ui.components.Transition

/** The transition that shows [text]: no arguments and no action. */
fun notificationOf(text: NotificationText): Transition =
    Transition(text.type.code, text.type.message, arrayOf(), text.type.icon, text.type.actionLabel, null)
