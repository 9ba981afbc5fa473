// Stand-in (Compose UI text, androidx.compose.ui.text.font.FontStyle, a value class) under the tree's name
// app.text.font.FontStyle: its `value` (0 normal, 1 italic).
package app.text.font

class FontStyle(@JvmField val value: Int)
