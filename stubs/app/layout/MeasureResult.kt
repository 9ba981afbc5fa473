// Stands in for Compose UI's MeasureResult under the tree's name app.layout.MeasureResult (the real type).
package app.layout

typealias MeasureResult = androidx.compose.ui.layout.MeasureResult
