// Stands in for FocusInteraction.Focus (a focus gained); the real Focus is final, so this one implements the real
// FocusInteraction and goes through the real MutableInteractionSource.
package E0

import androidx.compose.foundation.interaction.FocusInteraction

class d_2 : FocusInteraction
