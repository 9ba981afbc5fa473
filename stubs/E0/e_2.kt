// Stands in for FocusInteraction.Unfocus (`a` = the focus it ends); implements the real FocusInteraction.
package E0

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(@JvmField val a: d_2) : FocusInteraction
