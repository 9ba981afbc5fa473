package app.readersettings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import o.RotationMode

/**
 * The reader settings the chapter bottom bar shows and applies (the app's own class, missing from the tree):
 * whether the screen rotates with the device, whether a divider is drawn between pages, and the rotation mode.
 * `ChapterPagesBottomAppBarKt.ChapterPagesBottomAppBar` reads them as fields.
 */
class ReaderSettingsState {
    @JvmField val autoRotateEnabled: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val dividerVisible: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val rotationMode: MutableState<RotationMode> = mutableStateOf(RotationMode.AUTO)
}
