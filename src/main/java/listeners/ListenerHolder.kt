package listeners

/** A listener registered on the signed-in account (`AccountUser.listeners`): hands each account change on to [onChange]. */
class ListenerHolder(private val onChange: (Any?) -> Unit) : r8.d_2 {
    override fun invoke(p1: Any?): Any? {
        onChange(p1)
        return Unit
    }
}
