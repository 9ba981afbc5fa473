// Stands in for Compose foundation's internal text-field selection pieces (not public): the min-lines
// measurer cache key (MinLinesMeasurer), the selection adjustments for one, two and more clicks
// (SelectionModes: the real SelectionAdjustment values are internal, so they are opaque tokens
// here), and the mouse selection observer with its text-field selection manager.
package app.text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import app.focus.FocusCommand

class MinLinesMeasurer(
    @JvmField val layoutDirection: LayoutDirection,
    @JvmField val inputTextStyle: TextStyle,
    @JvmField val density: Density,
    @JvmField val fontFamilyResolver: FontFamily.Resolver,
) {
    companion object {
        @JvmField
        var last: MinLinesMeasurer? = null
    }
}

object SelectionModes {
    @JvmField
    val forSingleClick: Any = Any()

    @JvmField
    val forDoubleClick: Any = Any()

    @JvmField
    val forMultiClick: Any = Any()
}

class LayoutHolder {
    @JvmField
    var layoutResult: TextLayoutResult? = null
}

fun interface FocusController {
    fun perform(command: FocusCommand): Boolean
}

class SelectionManager {
    @JvmField
    var value: TextFieldValue = TextFieldValue()

    @JvmField
    var enabled: Boolean = true

    @JvmField
    var layoutHolder: LayoutHolder? = null

    @JvmField
    var focusController: FocusController? = null

    var dragBeginPosition: Offset = Offset.Zero

    @JvmField
    var dragBeginOffsetInText: Int = -1

    @JvmField
    var selectionActive: Boolean = false

    fun isEnabled(): Boolean = enabled

    fun setSelectionActive(active: Boolean) {
        selectionActive = active
    }
}

// Selects from the drag's start offset to the offset under the pointer.
open class SelectionObserver(@JvmField val manager: SelectionManager) {
    @JvmField
    var hasPendingSelection: Boolean = false

    var pendingSelection: TextRange? = null

    fun updateSelection(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, mode: Any): TextRange {
        val layout = manager.layoutHolder?.layoutResult ?: return value.selection
        val offset = layout.getOffsetForPosition(position)
        if (isStartOfSelection || manager.dragBeginOffsetInText < 0) {
            manager.dragBeginOffsetInText = offset
        }
        val range = TextRange(manager.dragBeginOffsetInText, offset)
        manager.value = value.copy(selection = range)
        return range
    }

    fun onDrag(position: Offset, mode: Any): Boolean {
        val before = manager.value.selection
        return updateSelection(manager.value, position, false, mode) != before
    }

    fun onDragDone() {
        hasPendingSelection = false
        pendingSelection = null
    }
}
