// Stands in for Compose's TextFieldValue under the tree's name selection.FieldValue: the real value and its
// selection packed as the tree reads it (`selection`: start in the high 32 bits, end in the low 32 bits).
package selection

import androidx.compose.ui.text.input.TextFieldValue

class FieldValue(@JvmField val real: TextFieldValue) {
    @JvmField
    val selection: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)
}
