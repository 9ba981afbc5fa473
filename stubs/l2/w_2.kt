// Stands in for androidx.compose.ui.text.input's SetSelectionCommand under its minified name l2.w_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.SetSelectionCommand

/** SetSelectionCommand(start, end) */
class w_2(@JvmField val a: Int, @JvmField val b: Int) : g_2(SetSelectionCommand(a, b))
