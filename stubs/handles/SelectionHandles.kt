// Stands in for foundation's TextFieldSelectionHandle(isStartHandle, direction, manager) (internal) under the tree's
// name handles.SelectionHandles.coerceToRange, drawn for the tree's selection manager (selection.ViewState): while the
// manager drags this handle (SelectionStart or SelectionEnd), a round handle in the primary colour sits at the drag
// position; otherwise nothing is drawn.
@file:JvmName("SelectionHandles")

package handles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

@Composable
fun coerceToRange(isStartHandle: Boolean, direction: picker.PickerState, manager: selection.ViewState) {
    val handle = if (isStartHandle) "SelectionStart" else "SelectionEnd"
    val position = manager.dragPosition()
    if ((manager.draggingHandle.value as? Enum<*>)?.name == handle && position != null) {
        val offset = Offset(Float.fromBits((position.packedValue shr 32).toInt()), Float.fromBits(position.packedValue.toInt()))
        Box(
            Modifier.offset { IntOffset(offset.x.toInt(), offset.y.toInt()) }
                .size(22.dp)
                .background(MaterialTheme.colorScheme.primary, CircleShape)
        )
    }
}
