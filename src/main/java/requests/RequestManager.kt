package requests

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * One validated field of the account edit form (HomeViewModel.requestManager): its value, whether
 * the validator accepts it, and the flags under which the form takes no change: `loading` while a
 * save runs, `failed` while an edit is refused, `locked` for a field that keeps its value.
 */
class RequestManager(@JvmField val validator: (Any?) -> Any?) {
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val failed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val locked: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val value: MutableState<Any?> = mutableStateOf(null)
    @JvmField val valid: MutableState<Boolean> = mutableStateOf(false)

    /** Takes a new value, unless the field is locked, and validates it. */
    fun fetch(newValue: Any?) {
        if (locked.value) return
        value.value = newValue
        valid.value = validator(newValue) == true
    }
}
