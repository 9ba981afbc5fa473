package app.storage

/** The preferences DataStore as DeviceInfoReporter names it: the one store the app graph binds (datastore.PreferencesStore). */
typealias KeyValueStore = datastore.PreferencesStore
