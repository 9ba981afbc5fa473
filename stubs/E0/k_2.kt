// Stands in for Compose foundation's MutableInteractionSource under its minified name: the real type.
package E0

typealias k_2 = androidx.compose.foundation.interaction.MutableInteractionSource
