package app.user

import androidx.compose.runtime.mutableStateOf

/** The stored profile as snapshot state: [current] is the last stored [User], [update] stores an edited copy. */
class UserStore(initial: User) {
    private val state = mutableStateOf<Any>(initial)

    val current: Any
        get() = state.value

    fun update(editable: EditableUser) {
        state.value = editable.toUser()
    }
}
