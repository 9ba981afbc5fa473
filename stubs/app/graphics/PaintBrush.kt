// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Brush) under the invented name app.graphics.PaintBrush
// (LambdaDispatch kinds 0 and 1): the tree's Brush holder `D1.p_2` under one more name.
package app.graphics

import androidx.compose.ui.graphics.Brush

open class PaintBrush(real: Brush) : D1.p_2(real)
