// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Shadow) under the tree's name app.ui.color.Shadow: holds
// the real shadow (`real`); `color` raw, `offset` packed (x's float bits high, y's low), `blurRadius`.
package app.ui.color

class Shadow(@JvmField val real: androidx.compose.ui.graphics.Shadow) {
    @JvmField val color: Long = real.color.value.toLong()
    @JvmField val offset: Long = (real.offset.x.toRawBits().toLong() shl 32) or (real.offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmField val blurRadius: Float = real.blurRadius
}
