// Stands in for Compose UI's MeasureScope under the tree's name app.layout.MeasureScope (the real type).
package app.layout

typealias MeasureScope = androidx.compose.ui.layout.MeasureScope
