package app.message

/**
 * A message shown to the user (its code, title, format arguments, optional icon and description, and its action) is
 * the in-app notification the notifications manager queues: one type, `app.ui.components.Transition`.
 */
typealias UiMessage = app.ui.components.Transition
