// Stands in for an R8 placement lambda of Compose UI's painter node under its minified name ui.painter.i_2 (kind 0,
// PainterModifier's measure): places the measured placeable at (0, 0), mirrored for right-to-left layouts.
package ui.painter

import androidx.compose.ui.layout.Placeable

class i_2(private val placeable: Any, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { (placeable as Placeable).placeRelative(0, 0) }
    }
}
