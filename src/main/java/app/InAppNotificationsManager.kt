package app

/**
 * The in-app notifications manager under the name the series detail component takes it by: the
 * same object the components receive as app.ui.components.TransitionQueue (see
 * app.notifications.NotificationsManager).
 */
typealias InAppNotificationsManager = app.ui.components.TransitionQueue
