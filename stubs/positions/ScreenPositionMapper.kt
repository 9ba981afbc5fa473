// Stands in for Compose UI's PositionCalculator (internal to the served ui jar) under the tree's name
// positions.ScreenPositionMapper: maps a screen position to a local one (packed Offsets).
package positions

interface ScreenPositionMapper {
    fun screenToLocal(position: Long): Long
}
