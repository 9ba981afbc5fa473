// The reader's settings under their minified name o.e_2 (the app's own code): what
// PreferenceProviders.defaultProvider gives (ProviderFactory case 14, every setting at its default), the settings
// DeviceInfoReporter.reportFlags stores, and what the stored-settings step (app.flow.MappingStep) builds from the
// preferences. Each setting is held as state (`reader.ReaderSettings` is this type); the FlagsSource names are the
// same states.
package o

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.flags.FlagsSource

class e_2 @JvmOverloads constructor(
    background: ScaleMode = ScaleMode.FIT_WIDTH,
    fullScreen: Boolean = false,
    imageView: ReadingDirection = ReadingDirection.LEFT_TO_RIGHT,
    keepScreenOn: Boolean = false,
    readingMode: PageLayout = PageLayout.VERTICAL,
    rotate: RotationMode = RotationMode.AUTO,
    showPageNumber: Boolean = false,
) : FlagsSource {
    val background: MutableState<ScaleMode> = mutableStateOf(background)
    override val fullScreen: MutableState<Boolean> = mutableStateOf(fullScreen)
    val imageView: MutableState<ReadingDirection> = mutableStateOf(imageView)
    val keepScreenOn: MutableState<Boolean> = mutableStateOf(keepScreenOn)
    val readingMode: MutableState<PageLayout> = mutableStateOf(readingMode)
    val rotate: MutableState<RotationMode> = mutableStateOf(rotate)
    val showPageNumber: MutableState<Boolean> = mutableStateOf(showPageNumber)

    override val screenOn get() = keepScreenOn
    override val number get() = showPageNumber
    override val provider get() = background
    override val image get() = imageView
    override val orientation get() = readingMode
    override val rotation get() = rotate
}
