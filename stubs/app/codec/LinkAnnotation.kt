// Stand-in (Compose UI text, androidx.compose.ui.text.LinkAnnotation) under the tree's name
// app.codec.LinkAnnotation: holds the real annotation (`real`); `styles()` = its TextLinkStyles as
// app.codec.LinkStyles (null when it has none).
package app.codec

data class LinkAnnotation(@JvmField val real: androidx.compose.ui.text.LinkAnnotation) {
    fun styles(): LinkStyles? = real.styles?.let { LinkStyles(it) }
}
