package app.editprofile

import androidx.compose.runtime.mutableStateOf

/** Whether the edit-profile form is being saved (the root switch reads `saving.isActive()` to disable the field). */
class SaveProgress {
    private val active = mutableStateOf(false)

    fun isActive(): Boolean = active.value

    fun start() {
        active.value = true
    }

    fun finish() {
        active.value = false
    }
}
