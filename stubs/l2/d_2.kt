// Stands in for androidx.compose.ui.text.input's DeleteAllCommand under its minified name l2.d_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.DeleteAllCommand

/** DeleteAllCommand */
class d_2 : g_2(DeleteAllCommand())
