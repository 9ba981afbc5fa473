package app.readersettings

import app.reader.ReaderSettingsActions
import app.settings.SettingsState
import o.PageLayout
import o.ReadingDirection
import o.RotationMode
import o.ScaleMode

/**
 * The reader settings sheet's actions (the app's own type, missing from the tree): the chapter bottom bar hands it to
 * the sheet (ComposeContentLambda 16, 17), whose sections bind its methods as references (ScreenLambda 8 under the name
 * `app.settings.SettingsHandler`, EventHandler 13-19). The reader's `app.series.ViewActionHandler` is the one
 * implementation (through `SettingsHandler`); [settingsState] is the sheet state those changes go to.
 */
interface ReaderSettingsViewModel : ReaderSettingsActions {
    val settingsState: SettingsState

    fun onChangeReadingMode(mode: PageLayout)

    fun onChangeRotationMode(mode: RotationMode)

    fun onChangeBackground(background: ScaleMode)

    fun onChangeImageView(imageView: ReadingDirection)

    fun toggleShowImageNumber(value: Boolean)

    fun toggleFullScreen(value: Boolean)

    fun toggleKeepScreenOn(value: Boolean)
}
