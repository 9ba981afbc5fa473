// Stands in for PressInteraction.Press (a press started); implements the real PressInteraction.
package E0

import androidx.compose.foundation.interaction.PressInteraction

class m_2 : PressInteraction
