package format

/** Accepts or rejects a value. */
fun interface ValueFilter {
    fun test(value: Any?): Boolean
}
