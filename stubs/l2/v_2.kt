// Stands in for androidx.compose.ui.text.input's SetComposingTextCommand under its minified name l2.v_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.SetComposingTextCommand

/** SetComposingTextCommand: `a` the text, `b` newCursorPosition */
class v_2(@JvmField val a: g2.g_2, @JvmField val b: Int) : g_2(SetComposingTextCommand(a.real, b))
