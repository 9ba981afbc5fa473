package app.notification

import app.destinations.Route
import app.network2.ApiClient

/**
 * The root component as the notification-click collector (`app.flow.ActionCollector` kind 4) sees it: its REST
 * client and its navigation. `app.ui.wrappers.RootNavigator` implements it.
 */
interface NotificationNavigator {
    val repository: ApiClient

    fun navigate(route: Route)
}
