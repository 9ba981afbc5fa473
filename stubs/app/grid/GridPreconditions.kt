// Stands in for Compose foundation's outlined precondition throws (lazy grid).
package app.grid

object GridPreconditions {
    @JvmStatic
    fun throwIllegalArgumentException(message: String): Nothing = throw IllegalArgumentException(message)
}
