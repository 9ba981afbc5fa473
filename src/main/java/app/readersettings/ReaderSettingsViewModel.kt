package app.readersettings

/**
 * The reader settings' actions (the app's own class, missing from the tree): the chapter bottom bar hands it to its
 * sheet content, whose controls change the settings held in [state].
 */
class ReaderSettingsViewModel(@JvmField val state: ReaderSettingsState = ReaderSettingsState())
