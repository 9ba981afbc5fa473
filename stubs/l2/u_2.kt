// Stands in for androidx.compose.ui.text.input's SetComposingRegionCommand under its minified name l2.u_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.SetComposingRegionCommand

/** SetComposingRegionCommand(start, end) */
class u_2(@JvmField val a: Int, @JvmField val b: Int) : g_2(SetComposingRegionCommand(a, b))
