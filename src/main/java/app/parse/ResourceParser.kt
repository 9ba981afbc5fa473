package app.parse

import app.cache.ResourceString
import app.validation.Validators

/**
 * The checks of a two-field form's texts (BackgroundTask 13/14, in the order ActionRunnable 7 checks the sign-up
 * form): the first text is an e-mail ([PATTERN]), the second a user name; each gives its error message or null.
 */
object ResourceParser {
    @JvmField
    val PATTERN: B8.l_2 = Validators.pattern

    @JvmStatic
    fun parseFirst(text: String): ResourceString? = Validators.validateEmail(text)

    @JvmStatic
    fun parseSecond(text: String): ResourceString? = Validators.validateUsername(text)
}
