// Stands in for Compose UI's LayoutModifier under the tree's name app.layout.LayoutElement (the real type).
package app.layout

typealias LayoutElement = androidx.compose.ui.layout.LayoutModifier
