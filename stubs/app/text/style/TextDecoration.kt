// Stand-in (Compose UI text, androidx.compose.ui.text.style.TextDecoration) under the tree's name
// app.text.style.TextDecoration: its `mask` (1 underline, 2 line-through).
package app.text.style

class TextDecoration(@JvmField val mask: Int)
