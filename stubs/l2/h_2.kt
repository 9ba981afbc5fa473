// Stands in for androidx.compose.ui.text.input's FinishComposingTextCommand under its minified name l2.h_2 (see l2.g_2).
package l2

import androidx.compose.ui.text.input.FinishComposingTextCommand

/** FinishComposingTextCommand */
class h_2 : g_2(FinishComposingTextCommand())
