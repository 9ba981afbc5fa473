package app.validation

import app.cache.ResourceString
import app.resources.StringResource
import app.resources.strings.StringResourceProvider3
import app.resources.strings.StringResources2

/**
 * The sign-up form's field checks (ActionRunnable 7 revalidates the form with them): the user name must be set and
 * at least three characters long, the e-mail set and an address ([pattern]). Each gives the field's error message,
 * or null when the value passes; the messages are those of SignupState.validate.
 */
object Validators {
    @JvmField
    val pattern: B8.l_2 = B8.l_2("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    @JvmStatic
    fun validateEmail(email: String): ResourceString? {
        val value = email.trim()
        return when {
            value.isEmpty() -> message(StringResourceProvider3(24).get(), "email")
            !pattern.regex.matches(value) -> message(StringResourceProvider3(25).get(), "email")
            else -> null
        }
    }

    @JvmStatic
    fun validateUsername(username: String): ResourceString? {
        val value = username.trim()
        return when {
            value.isEmpty() -> message(StringResources2(24).get(), "name")
            value.length < 3 -> message(StringResources2(27).get(), "name")
            else -> null
        }
    }

    private fun message(res: Any?, key: String) = ResourceString(res as StringResource, arrayOf(), key)
}
