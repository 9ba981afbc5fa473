// Stands in for Compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) factory under the name
// ui.graphics.AlignmentDefaults (`create(width, height, config, mask)`): bit 4 of the defaults mask leaves the
// config to Argb8888; hasAlpha and the colour space always take their defaults (true, sRGB).
package ui.graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

object AlignmentDefaults {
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
