// Stand-in (Compose UI text, androidx.compose.ui.text.style.BaselineShift, a value class) under the tree's name
// app.text.style.BaselineShift: its `multiplier`.
package app.text.style

class BaselineShift(@JvmField val multiplier: Float)
