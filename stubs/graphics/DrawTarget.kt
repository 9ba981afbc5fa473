// Stands in for Compose's DrawScope under the tree's name graphics.DrawTarget: the holder F1.d_2 of the real
// scope (a DrawTarget is one).
package graphics

import androidx.compose.ui.graphics.drawscope.DrawScope

open class DrawTarget(real: DrawScope) : F1.d_2(real)
