package app.network2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The client's preference store as the root's background jobs read it: `store.data` is the stored preferences
 * (`VersionLoader` maps them to the latest notified version; `RemoteConfigSync` kind 0 asks each snapshot
 * whether the user key is blank, `Preferences.isBlank` in app.destinations).
 */
class TokenStore(private val prefs: DataStore<Preferences>?) {
    /** The preference store (without one, a store that stays empty). */
    val store: DataStore<Preferences> get() = prefs ?: empty

    private val empty = object : DataStore<Preferences> {
        override val data: Flow<Preferences> = flowOf(emptyPreferences())
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = transform(emptyPreferences())
    }

    companion object {
        val userKey = stringPreferencesKey("user_key")
    }
}
