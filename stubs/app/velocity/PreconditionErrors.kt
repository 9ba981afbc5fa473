// Stands in for Compose's outlined precondition throws (velocity tracker).
package app.velocity

object PreconditionErrors {
    @JvmStatic
    fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
}
