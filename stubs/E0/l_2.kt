// Stands in for PressInteraction.Cancel (`a` = the press it cancels); implements the real PressInteraction.
package E0

import androidx.compose.foundation.interaction.PressInteraction

class l_2(@JvmField val a: m_2) : PressInteraction
