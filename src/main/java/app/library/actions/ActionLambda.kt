package app.library.actions

/**
 * A no-argument action chosen by [kind]: 2 = hands [value] to [callback] (the language dialog's option row: the
 * option picked).
 */
class ActionLambda(private val kind: Int, private val callback: (Any?) -> Any?, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            2 -> callback(value)
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
        return Unit
    }
}
