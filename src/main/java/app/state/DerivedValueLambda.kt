package app.state

/**
 * The calculations of derived states (`derivedStateOf`, merged by kind). Kind 1: the value of the supplier it is
 * given (the chapter row's status badge derives it from the row's supplier, SeriesScreenKt.SelectionBar).
 */
class DerivedValueLambda(private val kind: Int, private val supplier: r8.a_2) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> supplier.b()
        else -> throw IllegalStateException("DerivedValueLambda kind $kind")
    }
}
