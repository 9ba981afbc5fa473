package ui

import androidx.compose.runtime.mutableStateOf

/** Snapshot state holding the current [SeriesUi] (null until one is set). */
class SeriesUiState {
    private val state = mutableStateOf<SeriesUi?>(null)

    val value: SeriesUi?
        get() = state.value

    fun update(seriesUi: SeriesUi) {
        state.value = seriesUi
    }
}
