package app.destinations

import androidx.datastore.preferences.core.Preferences
import app.network2.TokenStore

/** Whether a preference snapshot holds no user key (or a blank one), as `RemoteConfigSync` kind 0 asks it. */
fun Preferences.isBlank(): Boolean = this[TokenStore.userKey].isNullOrBlank()
