package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/** The stored flag that a push notification has been opened. */
val notificationOpenedKey = booleanPreferencesKey("notification_opened")

/**
 * Marks in the app's preference store (the root's `repository.preferences`, a `DataStore<Preferences>`) that a
 * notification was opened (ActionCollector kind 4); without a store nothing is written.
 */
@Suppress("UNCHECKED_CAST")
suspend fun Any?.onNotificationOpened() {
    (this as? DataStore<Preferences>)?.edit { it[notificationOpenedKey] = true }
}
