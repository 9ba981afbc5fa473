package app.ui

import app.cache.ResourceString

/** The form checks the screens' merged lambdas call (BackgroundTask 13/14). */
object ComposeHelpers {
    /** Whether both fields pass: neither has an error message. */
    @JvmStatic
    fun isValidPair(first: ResourceString?, second: ResourceString?): Boolean = first == null && second == null
}
