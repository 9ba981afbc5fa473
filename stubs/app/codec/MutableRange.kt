// Stand-in (Compose UI text, AnnotatedString.Builder.MutableRange, a private class) under the tree's name
// app.codec.MutableRange: a range of the builder whose end may still be open; `toRange(defaultEnd)` closes it
// (an end of Int.MIN_VALUE takes `defaultEnd`).
package app.codec

class MutableRange(@JvmField val start: Int, @JvmField var end: Int, @JvmField val item: Any?, @JvmField val tag: String) {
    fun toRange(defaultEnd: Int): Range {
        val closed = if (end == Int.MIN_VALUE) defaultEnd else end
        check(closed != Int.MIN_VALUE) { "Item.end should be set first" }
        return Range(item, start, closed, tag)
    }
}
