// Stands in for Compose foundation's Interaction (androidx.compose.foundation.interaction.Interaction), the real type.
package E0

typealias j_2 = androidx.compose.foundation.interaction.Interaction
