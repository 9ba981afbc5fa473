// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Path) under the invented name app.graphics.DrawPath
// (LambdaDispatch kind 0): the tree's Path stand-in `D1.j_2` under one more name, so a DrawPath draws as one.
package app.graphics

import androidx.compose.ui.graphics.Path

open class DrawPath(real: Path = Path()) : D1.j_2(real)
