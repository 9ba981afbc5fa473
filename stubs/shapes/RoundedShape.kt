// Stand-in for foundation's RoundedCornerShape under the tree's name `shapes.RoundedShape`: a Shape handing every call
// on to the real shape it holds (`real`); `shapes.RoundedShapes` makes them. It is the minified P0.e_2 too.
package shapes

import androidx.compose.ui.graphics.Shape

class RoundedShape(@JvmField val real: Shape) : P0.e_2, Shape by real {
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
