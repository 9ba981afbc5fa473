// Stands in for HoverInteraction.Enter (a hover started); implements the real HoverInteraction.
package E0

import androidx.compose.foundation.interaction.HoverInteraction

class h_2 : HoverInteraction
