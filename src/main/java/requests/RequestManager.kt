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

    // The same members under the minified names the dialog reset reads (app.database.DispatchFunction kind 24):
    // `a` the validator, `b` sets the busy flag, `c` locked, `d` the value, `e` valid.
    @JvmField val a: r8.d_2 = object : r8.d_2 {
        override fun invoke(p1: Any?): Any? = validator(p1)
    }
    @JvmField val c: MutableState<Boolean> = locked
    @JvmField val d: MutableState<Any?> = value
    @JvmField val e: MutableState<Boolean> = valid
    fun b(busy: Boolean) {
        loading.value = busy
    }

    // The same flags under the presenter's names (AccountPresenter: the icon dialog's field)
    var isBusy: Boolean
        get() = loading.value
        set(v) { loading.value = v }
    var isEditing: Boolean
        get() = failed.value
        set(v) { failed.value = v }
    var isLocked: Boolean
        get() = locked.value
        set(v) { locked.value = v }
    var selectedIcon: Any?
        get() = value.value
        set(v) { value.value = v }
    var isIconValid: Any?
        get() = valid.value
        set(v) { valid.value = v == true }

    /** Takes a new value, unless the field is locked, and validates it. */
    fun fetch(newValue: Any?) {
        if (locked.value) return
        value.value = newValue
        valid.value = validator(newValue) == true
    }
}
