// Stand-in (Compose foundation text, the shape TextLinkScope clips a link's layer to) under the tree's name
// app.textui.PathShape: a Shape whose outline is the given path (Outline.Generic).
package app.textui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.graphics.DrawPath

class PathShape(private val path: DrawPath) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        Outline.Generic(path.real)
}
