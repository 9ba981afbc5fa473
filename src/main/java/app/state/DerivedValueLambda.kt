package app.state

/**
 * The calculations of derived states (`derivedStateOf`, merged by kind). Kind 1: whether the chapter row has a
 * download action (the row's supplier, SeriesScreenKt.SelectionBar; null where the series has no download handler,
 * and running it would download: a guess, nothing reads the value yet).
 */
class DerivedValueLambda(private val kind: Int, private val supplier: r8.a_2?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> supplier != null
        else -> throw IllegalStateException("DerivedValueLambda kind $kind")
    }
}
