// Stand-in (Compose UI text, androidx.compose.ui.text.font.FontSynthesis, a value class) under the tree's name
// app.text.font.FontSynthesis: its `value` (0 none, 1 weight, 2 style, 65535 all).
package app.text.font

class FontSynthesis(@JvmField val value: Int)
