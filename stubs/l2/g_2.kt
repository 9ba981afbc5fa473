// Stands in for androidx.compose.ui.text.input.EditCommand under its minified name l2.g_2: each command holds the
// real one (`real`); the tree's commands below (a_2 commit, v_2 set composing text, u_2 set composing region,
// e_2/f_2 delete surrounding text (in code points), w_2 set selection, h_2 finish composing, d_2 delete all) keep
// their arguments under the minified field names and print as the real ones do.
package l2

import androidx.compose.ui.text.input.EditCommand

abstract class g_2(@JvmField val real: EditCommand) {
    override fun toString(): String = real.toString()
}
