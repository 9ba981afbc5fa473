package app.notifications

/**
 * The in-app notifications manager under the name the comments component takes it by: the same
 * object the components receive as app.ui.components.TransitionQueue (see NotificationsManager).
 */
typealias InAppNotificationsManager = app.ui.components.TransitionQueue
