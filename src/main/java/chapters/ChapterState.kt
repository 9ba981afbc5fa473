package chapters

import androidx.compose.runtime.mutableStateMapOf
import reading.ReadState

/**
 * The chapter list's read marks (app.text.regex.SwitchLambda kind 20): each chapter id with its mark, LOADING while a
 * change of it is in flight. Compose state, so a list drawn from it redraws when a mark changes.
 */
class ChapterState {
    @JvmField val readStates: MutableMap<Long, ReadState> = mutableStateMapOf()
}
