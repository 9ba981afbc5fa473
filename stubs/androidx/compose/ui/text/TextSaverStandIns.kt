// Stands in for Compose's text savers (Savers.kt), which the library keeps private: each public name here is the
// library's own saver, read from its holder, or (for the three Android savers desktop lacks) a public Saver in the
// Android layout. AnnotationType is the tree's name for the saved annotation kind.
@file:JvmName("TextSaverStandIns")
@file:OptIn(ExperimentalTextApi::class)

package androidx.compose.ui.text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextMotionLinearity
import androidx.compose.ui.unit.TextUnit

typealias AnnotationType = SavedAnnotationType

val AnnotationRangeSaver: Saver<AnnotatedString.Range<out Any>, Any> = librarySaver("AnnotationRangeSaver")
val BaselineShiftSaver: Saver<BaselineShift, Any> = librarySaver("BaselineShiftSaver")
val ClickableSaver: Saver<LinkAnnotation.Clickable, Any> = librarySaver("ClickableSaver")
val FontWeightSaver: Saver<FontWeight, Any> = librarySaver("FontWeightSaver")
val LineHeightStyleSaver: Saver<LineHeightStyle, Any> = librarySaver("LineHeightStyleSaver")
val LinkSaver: Saver<LinkAnnotation.Url, Any> = librarySaver("LinkSaver")
val LocaleListSaver: Saver<LocaleList, Any> = librarySaver("LocaleListSaver")
val LocaleSaver: Saver<Locale, Any> = librarySaver("LocaleSaver")
val ParagraphStyleSaver: Saver<ParagraphStyle, Any> = librarySaver("ParagraphStyleSaver")
val ShadowSaver: Saver<Shadow, Any> = librarySaver("ShadowSaver")
val SpanStyleSaver: Saver<SpanStyle, Any> = librarySaver("SpanStyleSaver")
val TextDecorationSaver: Saver<TextDecoration, Any> = librarySaver("TextDecorationSaver")
val TextGeometricTransformSaver: Saver<TextGeometricTransform, Any> = librarySaver("TextGeometricTransformSaver")
val TextIndentSaver: Saver<TextIndent, Any> = librarySaver("TextIndentSaver")
val TextLinkStylesSaver: Saver<TextLinkStyles, Any> = librarySaver("TextLinkStylesSaver")
val TextUnitSaver: Saver<TextUnit, Any> = librarySaver("TextUnitSaver")
val UrlAnnotationSaver: Saver<UrlAnnotation, Any> = librarySaver("UrlAnnotationSaver")
val VerbatimTtsAnnotationSaver: Saver<VerbatimTtsAnnotation, Any> = librarySaver("VerbatimTtsAnnotationSaver")

// Android layout: [includeFontPadding, emoji support]; desktop has neither setting.
val PlatformParagraphStyleSaver: Saver<PlatformParagraphStyle, Any> =
  Saver(save = { listOf(false, EmojiSupportMatch(0)) }, restore = { PlatformParagraphStyle() })

// The line break's mask (its hash).
val LineBreakSaver: Saver<LineBreak, Any> =
  Saver(
    save = { it.hashCode() },
    restore = { LineBreak(it as Int) },
  )

// Android layout: [linearity, subpixel positioning].
val TextMotionSaver: Saver<TextMotion, Any> =
  Saver(
    save = {
      if (it == TextMotion.Animated) listOf(TextMotionLinearity.Linear, true) else listOf(TextMotionLinearity.FontHinting, false)
    },
    restore = {
      val list = it as List<*>
      TextMotion(list[0] as TextMotionLinearity, list[1] as Boolean)
    },
  )

@Suppress("UNCHECKED_CAST")
private fun <T, S : Any> librarySaver(name: String): Saver<T, S> {
  val field = Class.forName("androidx.compose.ui.text.SaversKt").getDeclaredField(name)
  field.isAccessible = true
  return field.get(null) as Saver<T, S>
}
