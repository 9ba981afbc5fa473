// Stand-in for a foundation-layout placement lambda as the minified code builds it (`new G0.m_2(placeable, 8)`, the
// size modifiers' placement): places the measured placeable at (0, 0), mirrored for right-to-left layouts.
package G0

import androidx.compose.ui.layout.Placeable

class m_2(private val placeable: Any, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        with(scope) { (placeable as Placeable).placeRelative(0, 0) }
    }
}
