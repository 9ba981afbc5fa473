package app.settings

import app.locale.Language
import settings.UserSettings
import theme.ThemeMode

/** The app settings a user starts with: the system's theme and Arabic (as UserModel and the stored locale fall back to). */
object SettingsHolder {
    @JvmField
    val default = UserSettings(ThemeMode.SYSTEM, Language.Arabic)
}
