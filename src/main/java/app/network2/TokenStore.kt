package app.network2

import settings.UserSettings
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.device.PreferenceProviders
import app.settings.SettingsState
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

    /** The same store, as the settings loads read it (`tokenStore.dataStore.data`). */
    val dataStore: DataStore<Preferences> get() = store

    private val empty = object : DataStore<Preferences> {
        override val data: Flow<Preferences> = flowOf(emptyPreferences())
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) = transform(emptyPreferences())
    }

    /**
     * Stores the app settings (the settings screen's save, TaskLambda 0): theme and language as their ordinals,
     * under the keys the locale settings are read by (MappingStep.ToFallbackMode); without settings, [defaults].
     */
    suspend fun load(defaults: UserSettings, settings: Any?) {
        val chosen = settings as? UserSettings ?: defaults
        store.edit { prefs ->
            @Suppress("UNCHECKED_CAST")
            prefs[PreferenceProviders.fallbackProviderA.value.key as Preferences.Key<Int>] = chosen.mode.ordinal
            @Suppress("UNCHECKED_CAST")
            prefs[PreferenceProviders.languageKey.value.key as Preferences.Key<Int>] = chosen.language.ordinal
        }
    }

    /**
     * Stores the series screen's reader settings under the keys DeviceInfoReporter.reportFlags writes them by
     * (the switches as they are, the choices as their ordinals; a choice not made yet keeps what is stored).
     */
    suspend fun saveSettings(settings: SettingsState) {
        store.edit { prefs ->
            fun put(key: Lazy<V2.e_2<*>>, value: Any?) {
                @Suppress("UNCHECKED_CAST")
                if (value != null) prefs[key.value.key as Preferences.Key<Any>] = if (value is Enum<*>) value.ordinal else value
            }
            put(PreferenceProviders.fullScreenKey, settings.fullScreen.value)
            put(PreferenceProviders.screenOnKey, settings.keepScreenOn.value)
            put(PreferenceProviders.numberKey, settings.showImageNumber.value)
            put(PreferenceProviders.fallbackProviderB, settings.background.value)
            put(PreferenceProviders.imageKey, settings.imageView.value)
            put(PreferenceProviders.orientationKey, settings.readingMode.value)
            put(PreferenceProviders.rotationKey, settings.rotationMode.value)
        }
    }

    companion object {
        val userKey = stringPreferencesKey("user_key")
    }
}
