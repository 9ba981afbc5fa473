// Stands in for androidx.compose.ui.text.input's CommitTextCommand under its minified name l2.a_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.CommitTextCommand

/** CommitTextCommand: `a` the text, `b` newCursorPosition */
class a_2(@JvmField val a: g2.g_2, @JvmField val b: Int) : g_2(CommitTextCommand(a.real, b))
