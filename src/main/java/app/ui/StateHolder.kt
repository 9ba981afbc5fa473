package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Compose state that a collector (ActionCollector kind 9) keeps set to the latest emitted value. */
class StateHolder {
    val state: MutableState<Any?> = mutableStateOf(null)
}
