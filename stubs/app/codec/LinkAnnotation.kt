// Stand-in (Compose UI text, androidx.compose.ui.text.LinkAnnotation) under the tree's name
// app.codec.LinkAnnotation: holds the real annotation (`real`); `styles()` = its TextLinkStyles as
// app.codec.LinkStyles (null when it has none). It is also the tree's minified g2.n_2; `of(real)` gives a URL link as
// a g2.m_2 and a clickable one as a g2.l_2 (the kinds BackgroundTask's link click tells apart). Equal when the real
// annotations are.
package app.codec

open class LinkAnnotation(@JvmField val real: androidx.compose.ui.text.LinkAnnotation) : g2.n_2 {
    fun styles(): LinkStyles? = real.styles?.let { LinkStyles(it) }

    override fun equals(other: Any?): Boolean = other is LinkAnnotation && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = "LinkAnnotation(real=$real)"

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.text.LinkAnnotation): LinkAnnotation = when (real) {
            is androidx.compose.ui.text.LinkAnnotation.Url -> g2.m_2(real)
            is androidx.compose.ui.text.LinkAnnotation.Clickable -> g2.l_2(real)
            else -> LinkAnnotation(real)
        }
    }
}
