package app.reader

/** The series screen's name for the expanded settings section: one type with app.settings.SettingsItemType. */
typealias SettingsMode = app.settings.SettingsItemType
