package app.view.loader

import androidx.compose.runtime.mutableFloatStateOf

/** The pulsing indicator's level as Compose state, so a composable that reads `value` redraws when `set` changes it. */
internal class PulseLevel {
    private val state = mutableFloatStateOf(0.0f)

    val value: Float
        get() = state.floatValue

    fun set(value: Float) {
        state.floatValue = value
    }
}
