// Stands in for DataStore's Preferences.Key under the tree's name app.storage.keys.StoreKey: the one key type V2.e_2.
package app.storage.keys

/** A preference key of any value type, as DeviceInfoReporter stores under it (the tree's V2.e_2). */
typealias StoreKey = V2.e_2<*>
