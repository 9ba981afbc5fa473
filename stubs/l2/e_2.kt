// Stands in for androidx.compose.ui.text.input's DeleteSurroundingTextCommand under its minified name l2.e_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand

/** DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) */
class e_2(@JvmField val a: Int, @JvmField val b: Int) : g_2(DeleteSurroundingTextCommand(a, b))
