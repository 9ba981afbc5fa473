// Stand-in (Compose UI text, AnnotatedString.Builder.MutableRange, a private class) under the tree's name
// app.codec.MutableRange: a range of the builder whose end may still be open; `toRange(defaultEnd)` closes it
// (an end of Int.MIN_VALUE takes `defaultEnd`). Open: text.RangeItem is the same range under the name the profile
// screen makes it by.
package app.codec

open class MutableRange(@JvmField val start: Int, @JvmField var end: Int, @JvmField val item: Any?, @JvmField val tag: String) {
    fun toRange(defaultEnd: Int): Range {
        val closed = if (end == Int.MIN_VALUE) defaultEnd else end
        check(closed != Int.MIN_VALUE) { "Item.end should be set first" }
        return Range(item, start, closed, tag)
    }
}
