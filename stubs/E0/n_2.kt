// Stands in for PressInteraction.Release (`a` = the press it ends); implements the real PressInteraction.
package E0

import androidx.compose.foundation.interaction.PressInteraction

class n_2(@JvmField val a: m_2) : PressInteraction
