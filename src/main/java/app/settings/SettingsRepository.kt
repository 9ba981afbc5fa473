package app.settings

import app.network2.TokenStore

/** The app settings' source: the preference store they are kept in (DataLoadAction reads its `dataStore`). */
class SettingsRepository(val preferences: TokenStore)
