package app.text.regex

/**
 * Iterator over the ranges of the input that lie between the matches found by the matcher.
 */
class RegexMatchIterator(
    val matcher: A8.d_2
) : Iterator<IntRange> {

    // -1: not calculated, 0: no more ranges, 1: range ready
    var state: Int = -1
    /**
     * The search starts at index 0, clamped into the text bounds.
     */
    var searchStart: Int = 0.coerceIn(0, (matcher.c as CharSequence).length)
    var nextSearchIndex: Int = searchStart
    var nextRange: IntRange? = null

    fun calculateNext() {
        val text = matcher.c as CharSequence
        // -1 means the trailing range has already been produced, so iteration is over.
        if (nextSearchIndex < 0) {
            state = 0
            nextRange = null
            return
        }
        if (nextSearchIndex > text.length) {
            // This is the tail after the last match, running to the end of the text.
            nextRange = IntRange(searchStart, text.lastIndex)
            nextSearchIndex = -1
        } else {
            val found = (matcher.b as (CharSequence, Int) -> Pair<Int, Int>?).invoke(text, nextSearchIndex)
            if (found == null) {
                nextRange = IntRange(searchStart, text.lastIndex)
                nextSearchIndex = -1
            } else {
                val start = found.first
                val length = found.second
                // The range excludes the match itself; for example, searchStart 0 and a match at 4
                // gives 0..3.
                nextRange = searchStart until start
                searchStart = start + length
                // Step past an empty match so the search moves on.
                nextSearchIndex = searchStart + (if (length == 0) 1 else 0)
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) calculateNext()
        return state == 1
    }

    override fun next(): IntRange {
        // next() works without a prior hasNext() call.
        if (state == -1) calculateNext()
        if (state == 0) throw NoSuchElementException()

        val result = nextRange as IntRange
        // Resetting to -1 makes the following call search again.
        nextRange = null
        state = -1
        return result
    }
}
