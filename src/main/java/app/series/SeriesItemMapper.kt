package app.series

/**
 * The series component's item mappers (merged by kind). Kind 0: an observed series answer (`ApiClient.observeSeries`,
 * a `Result` of the series JSON) to the series itself, null while it failed.
 */
class SeriesItemMapper(private val kind: Int, private val component: SeriesComponent) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> (value as Result<*>).getOrNull()
        else -> throw IllegalStateException("SeriesItemMapper kind $kind")
    }
}
