package app.reader

/** The series screen's name for the reader settings state: one type with app.settings.SettingsState. */
typealias ScreenState = app.settings.SettingsState
