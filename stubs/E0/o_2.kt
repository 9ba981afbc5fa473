// Stands in for Compose foundation's PressInteraction, the real interface.
package E0

typealias o_2 = androidx.compose.foundation.interaction.PressInteraction
