package app.readersettings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.settings.SettingsState
import o.PageLayout
import o.ReadingDirection
import o.RotationMode
import o.ScaleMode

/**
 * The reader settings the chapter bottom bar shows and applies (the app's own class, missing from the tree):
 * whether the screen rotates with the device, whether a divider is drawn between pages, and the rotation mode.
 * `ChapterPagesBottomAppBarKt.ChapterPagesBottomAppBar` reads them as fields. It is the reader settings sheet's state
 * too: the bar hands it to the sheet (ComposeContentLambda 16, 17), whose sections read it as the
 * [SettingsState] (ScreenLambda 8), so it is one (the rotation mode is the settings state's, starting at AUTO).
 */
class ReaderSettingsState : SettingsState() {
    @JvmField val autoRotateEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val dividerVisible: MutableState<Boolean> = mutableStateOf(false)

    /** The settings under the chapter reader's names for them (`SeriesScreenContent` kind 1): the page layout (the
     *  pager mode, vertical list or horizontal pager), the background colour mode (three values: dark, light, the
     *  theme's surface; the three-valued setting) and the pages' content scale (`ReaderPager`'s horizontalContentScale,
     *  a `ScaleMode`). */
    @JvmField val content: MutableState<*> = readingMode

    @JvmField val mode: MutableState<*> = imageView

    @JvmField val settings: MutableState<*> = background

    /** Whether the reader's account holds a subscription (the top bar's download entry; off until one is known). */
    @JvmField val subscribed: MutableState<Boolean> = mutableStateOf(false)

    init {
        rotationMode.value = RotationMode.AUTO
        // The other settings start at the stored settings' defaults (o.e_2), so the reader's pager reads a mode at once.
        readingMode.value = PageLayout.VERTICAL
        background.value = ScaleMode.FIT_WIDTH
        imageView.value = ReadingDirection.LEFT_TO_RIGHT
    }
}
