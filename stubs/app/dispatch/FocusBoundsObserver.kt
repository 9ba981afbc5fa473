// Stands in for Compose foundation's FocusedBoundsObserverNode (internal there) under the name
// app.dispatch.FocusBoundsObserver: told the coordinates of the focused child (null when focus leaves), as the public
// Modifier.onFocusedBoundsChanged hands them to its callback.
package app.dispatch

import androidx.compose.ui.layout.LayoutCoordinates

class FocusBoundsObserver(private val onPositioned: (LayoutCoordinates?) -> Unit) {
    fun setFocusedCoordinates(coordinates: V1.i0_2?) {
        onPositioned(coordinates?.real)
    }
}
