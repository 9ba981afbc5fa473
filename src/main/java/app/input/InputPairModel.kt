package app.input

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.cache.ResourceString

/**
 * A two-field form as BackgroundTask 13 and 14 edit it (the e-mail and the user name, checked as the sign-up form
 * checks them): each field's text and its error (null while it passes), whether both pass, and the selection
 * the form keeps.
 */
class InputPairModel {
    @JvmField val firstText: MutableState<String> = mutableStateOf("")
    @JvmField val secondText: MutableState<String> = mutableStateOf("")
    @JvmField val firstValue: MutableState<ResourceString?> = mutableStateOf(null)
    @JvmField val secondValue: MutableState<ResourceString?> = mutableStateOf(null)
    @JvmField val valid: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selection: MutableState<Any?> = mutableStateOf(null)
}
