// Stands in for Compose UI's Measurable under the tree's name app.layout.Measurable (the real type).
package app.layout

typealias Measurable = androidx.compose.ui.layout.Measurable
