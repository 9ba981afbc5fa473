package app.network2

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The client's preference store as the root's background jobs read it (`RemoteConfigSync` kind 0):
 * `store.data` is the stored user key, "" while none is stored.
 */
class TokenStore(private val prefs: DataStore<Preferences>?) {
    /** The store of the user key. */
    val store: TokenStore get() = this

    /** The stored user key, "" while none is stored (also without a preference store). */
    val data: Flow<String>
        get() = prefs?.data?.map { it[userKey] ?: "" } ?: flowOf("")

    companion object {
        val userKey = stringPreferencesKey("user_key")
    }
}
