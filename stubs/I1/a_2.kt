// Stands in for Compose UI's BitmapPainter under its minified name I1.a_2: the tree's painter (I1.b_2) over a real
// BitmapPainter of the image.
package I1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

class a_2(image: ImageBitmap) : b_2(BitmapPainter(image))
