// Stand-in (Compose UI text, TextForegroundStyle, internal) under the tree's name app.text.style.ForegroundStyle: a
// span's foreground colour as a raw Long (`getColor`; Color.Unspecified where the span paints with a brush or none).
package app.text.style

class ForegroundStyle(private val color: Long) {
    fun getColor(): Long = color
}
