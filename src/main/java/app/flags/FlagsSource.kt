package app.flags

import androidx.compose.runtime.State

/**
 * The reader settings as DeviceInfoReporter.reportFlags stores them: three switches and four modes, each stored
 * under its own preference key (a mode by its ordinal).
 */
interface FlagsSource {
    val fullScreen: State<Boolean>
    val screenOn: State<Boolean>
    val number: State<Boolean>
    val provider: State<out Enum<*>>
    val image: State<out Enum<*>>
    val orientation: State<out Enum<*>>
    val rotation: State<out Enum<*>>
}
