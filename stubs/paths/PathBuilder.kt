// Stand-in (Compose UI graphics vector, PathBuilder) under the tree's name `paths.PathBuilder`: the nodes in a public
// ArrayList (`nodes`, which the tree also adds to directly), the builder's commands adding the real PathNodes. The
// constructor is R8's defaults-mask form (`PathBuilder(1, false)`); both arguments are unused.
package paths

import androidx.compose.ui.graphics.vector.PathNode

open class PathBuilder(@Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) {
    @JvmField
    val nodes: ArrayList<Any> = ArrayList(32)

    fun moveTo(x: Float, y: Float) = add(PathNode.MoveTo(x, y))
    fun lineTo(x: Float, y: Float) = add(PathNode.LineTo(x, y))
    fun lineToRelative(dx: Float, dy: Float) = add(PathNode.RelativeLineTo(dx, dy))
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    fun close() = add(PathNode.Close)

    private fun add(node: PathNode): PathBuilder {
        nodes.add(node)
        return this
    }
}
