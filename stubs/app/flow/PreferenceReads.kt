// Stands in for DataStore's Preferences.get(Preferences.Key) where the tree passes its key stand-in V2.e_2
// (the real key it holds).
package app.flow

import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: V2.e_2<T>): T? = this[key.key as Preferences.Key<T>]
