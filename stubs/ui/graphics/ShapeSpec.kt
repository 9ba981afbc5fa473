// Stands in for androidx.compose.ui.graphics.Shape under the name ui.graphics.ShapeSpec: an interface extending the
// real one, so a ShapeSpec passes wherever Compose takes a Shape.
package ui.graphics

import androidx.compose.ui.graphics.Shape

interface ShapeSpec : Shape
