package app.upload

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.account.AccountUser
import app.cache.ResourceString
import app.resources.StringResource
import app.resources.strings.StringResourceProvider3
import app.resources.strings.StringResources2
import app.session.UserSession

/**
 * The sign-up form (ComponentHost variant 4): the fields the form shows and edits, with an error
 * message for the name and the e-mail once validate() finds them wrong.
 */
class SignupState(user: AccountUser) : UserSession(user) {
    @JvmField val name: MutableState<String> = mutableStateOf("")

    /** The name under the field-change actions' name for it (DispatchLambda). */
    @JvmField val username: MutableState<String> = name

    /** The name as the uploader sends it (the account's login). */
    @JvmField val login: MutableState<String> = name

    @JvmField val email: MutableState<String> = mutableStateOf("")
    @JvmField val password: MutableState<String> = mutableStateOf("")
    @JvmField val confirmPassword: MutableState<String> = mutableStateOf("")
    // The confirmation under the name its setter (DispatchLambda 16) writes.
    @JvmField val phone: MutableState<String> = confirmPassword

    /** The user's code, sent only when set. */
    @JvmField val pin: MutableState<String?> = mutableStateOf(null)
    @JvmField val agreed: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val showPassword: MutableState<Boolean> = mutableStateOf(false)

    @JvmField val nameError: MutableState<ResourceString?> = mutableStateOf(null)
    @JvmField val emailError: MutableState<ResourceString?> = mutableStateOf(null)
    @JvmField val passwordError: MutableState<ResourceString?> = mutableStateOf(null)
    @JvmField val confirmPasswordError: MutableState<ResourceString?> = mutableStateOf(null)

    /** The fields and errors under ActionRunnable's names for them (its revalidation, kind 7). */
    @JvmField val usernameText: MutableState<String> = name
    @JvmField val emailText: MutableState<String> = email
    @JvmField val passwordText: MutableState<String> = password
    @JvmField val confirmText: MutableState<String> = confirmPassword
    @JvmField val usernameError: MutableState<ResourceString?> = nameError
    @JvmField val confirmError: MutableState<ResourceString?> = confirmPasswordError

    /** Whether the form may be sent: set by the revalidation when none of the four errors is set. */
    @JvmField val canSubmit: MutableState<Boolean> = mutableStateOf(false)

    /** Checks the name (empty, shorter than three) and the e-mail (empty, not an address). */
    fun validate() {
        val nameValue = name.value.trim()
        nameError.value = when {
            nameValue.isEmpty() -> message(StringResources2(24).get(), "name")
            nameValue.length < 3 -> message(StringResources2(27).get(), "name")
            else -> null
        }
        val emailValue = email.value.trim()
        emailError.value = when {
            emailValue.isEmpty() -> message(StringResourceProvider3(24).get(), "email")
            !EMAIL.matches(emailValue) -> message(StringResourceProvider3(25).get(), "email")
            else -> null
        }
    }

    /** True when the fields are filled, valid and the two passwords agree. */
    fun isComplete(): Boolean =
        nameError.value == null && emailError.value == null && name.value.isNotBlank() &&
            email.value.isNotBlank() && password.value.isNotEmpty() && password.value == confirmPassword.value

    /** Applies a change of the form in one snapshot. */
    fun update(block: SignupState.() -> Unit) {
        Snapshot.withMutableSnapshot { block() }
    }

    override fun onSignedIn() {
        update {
            name.value = ""
            email.value = ""
            password.value = ""
            confirmPassword.value = ""
            phone.value = ""
            pin.value = null
            agreed.value = false
        }
    }

    private fun message(res: Any?, key: String) = ResourceString(res as StringResource, arrayOf(), key)

    private companion object {
        val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
    }
}
