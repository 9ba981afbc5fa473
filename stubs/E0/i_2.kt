// Stands in for HoverInteraction.Exit (`a` = the hover it ends); implements the real HoverInteraction.
package E0

import androidx.compose.foundation.interaction.HoverInteraction

class i_2(@JvmField val a: h_2) : HoverInteraction
