// Stands in for Compose foundation's internal TextDragObserver.
package app.textdrag

import androidx.compose.ui.geometry.Offset

interface DragObserver {
    fun onStart(startPoint: Offset)

    fun onDrag(delta: Offset)

    fun onStop()

    fun onCancel()
}
