// Stands in for Compose's TextAlign under the tree's name alignment.TextAlignment: the tree boxes the alignment
// itself (`new TextAlignment(3)`), which the real value class does not allow from Java; `value` is TextAlign's int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) and `real` the TextAlign it names (`boxed()` for Java).
// material.TextKt takes it.
package alignment

import androidx.compose.ui.text.style.TextAlign

class TextAlignment(@JvmField val value: Int) {
    val real: TextAlign
        get() = TextAlign.valueOf(value)

    /** [real] boxed, as Java takes it. */
    fun boxed(): Any = real

    override fun equals(other: Any?): Boolean = other is TextAlignment && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = real.toString()
}
