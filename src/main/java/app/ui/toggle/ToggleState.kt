package app.ui.toggle

/** The state of a toggle whose value is loaded asynchronously. */
sealed interface ToggleState {
    data object Loading : ToggleState

    data class Ready(val isToggled: Boolean) : ToggleState
}
