// Stands in for Compose's Placeable under the tree's name app.layout.PlaceableItem: holds the real measured placeable
// (`real`), which the app.layout.PlaceScope placements place.
package app.layout

import androidx.compose.ui.layout.Placeable

class PlaceableItem(@JvmField val real: Placeable)
