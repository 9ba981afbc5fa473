// Stands in for DataStore<Preferences> under the tree's name app.storage.KeyValueStore: the one store type the app
// graph binds (datastore.PreferencesStore, an interface extending the real DataStore).
package app.storage

/** The preferences DataStore as DeviceInfoReporter names it: the one store the app graph binds (datastore.PreferencesStore). */
typealias KeyValueStore = datastore.PreferencesStore
