// Stands in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) factory under the name
// ui.graphics.AlignmentDefaults (`create(width, height, config, mask)`): bit 4 of the defaults mask leaves the
// config to Argb8888; hasAlpha and the colour space always take their defaults (true, sRGB). `rectangle` =
// RectangleShape (a background's shape, app.ui2.DispatchLambda 4).
package ui.graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object AlignmentDefaults {
    @JvmField
    val rectangle: Shape = RectangleShape

    @JvmStatic
    fun create(width: Int, height: Int, config: Int, mask: Int): ImageBitmap {
        val bitmapConfig = if (mask and 4 != 0) ImageBitmapConfig.Argb8888 else when (config) {
            1 -> ImageBitmapConfig.Alpha8
            2 -> ImageBitmapConfig.Rgb565
            3 -> ImageBitmapConfig.F16
            4 -> ImageBitmapConfig.Gpu
            else -> ImageBitmapConfig.Argb8888
        }
        return ImageBitmap(width, height, bitmapConfig)
    }
}
