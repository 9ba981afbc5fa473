// Stands in for Compose's private AnnotationType (the kind an annotated-string range is saved under), seen by the
// tree as androidx.compose.ui.text.AnnotationType (a typealias in TextSaverStandIns.kt).
package androidx.compose.ui.text

enum class SavedAnnotationType { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }
