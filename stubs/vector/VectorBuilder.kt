// Stand-in (Compose UI graphics vector, ImageVector.Builder) under the tree's name `vector.VectorBuilder`: R8's
// constructor with its defaults mask (bit 5 tint colour, bit 6 tint blend mode; sizes in dp), `build()` the real
// ImageVector, and the static `addPath(builder, nodes, fill)` = addPath(pathData = nodes, fill = fill) with the other
// defaults (the nodes the tree's PathBuilder collected: real PathNodes or `vector.NodeHolder`s).
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else graphics.blendModeOf(tintBlendMode),
        autoMirror,
    )

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorBuilder, nodes: List<*>, fill: D1.p_2?) {
            builder.real.addPath(
                pathData = nodes.map { if (it is NodeHolder) it.real else it as PathNode },
                fill = fill?.real,
            )
        }
    }
}
