// Stand-in (Compose UI text, androidx.compose.ui.text.AnnotatedString.Range, a data class) under the tree's name
// app.codec.StyleRange: `item` over `start` until `end`.
package app.codec

class StyleRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)
