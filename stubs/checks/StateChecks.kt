// Stands in for Compose's internal throwIllegalStateException (InlineClassHelper) under the tree's name
// checks.StateChecks.
package checks

object StateChecks {
    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
