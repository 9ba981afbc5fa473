package app.notifications

/**
 * The in-app notifications manager a view model shows its error transitions on: the same object the
 * components receive as app.ui.components.TransitionQueue.
 */
typealias NotificationsManager = app.ui.components.TransitionQueue
