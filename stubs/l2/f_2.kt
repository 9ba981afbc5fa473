// Stands in for androidx.compose.ui.text.input's DeleteSurroundingTextInCodePointsCommand under its minified name l2.f_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand

/** DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor, lengthAfterCursor) */
class f_2(@JvmField val a: Int, @JvmField val b: Int) : g_2(DeleteSurroundingTextInCodePointsCommand(a, b))
