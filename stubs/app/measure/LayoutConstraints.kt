// Stands in for Compose UI's Constraints under the tree's name app.measure.LayoutConstraints (the real value class).
package app.measure

typealias LayoutConstraints = androidx.compose.ui.unit.Constraints
