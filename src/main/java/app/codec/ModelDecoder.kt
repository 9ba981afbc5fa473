/*
 * Rebuilds Compose text and geometry values from the lists and scalars they were saved as,
 * describes the elements of three serializable shapes, and supplies small selector, key and
 * grid-span lambdas, with caseIndex choosing the branch that one instance runs. In the restore
 * branches each slot of the saved list holds one field at a fixed index, and a nested value is
 * passed on to its matching Saver's restore. A false or null slot means the value is absent, and a
 * required value that is absent ends in a NullPointerException from !!. The descriptor branches
 * fill a ClassSerialDescriptorBuilder in place and return Unit.
 */
@file:OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)

package app.codec

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.AnnotationRangeSaver
import androidx.compose.ui.text.AnnotationType
import androidx.compose.ui.text.BaselineShiftSaver
import androidx.compose.ui.text.ClickableSaver
import androidx.compose.ui.text.EmojiSupportMatch
import androidx.compose.ui.text.FontWeightSaver
import androidx.compose.ui.text.LineBreakSaver
import androidx.compose.ui.text.LineHeightStyleSaver
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkSaver
import androidx.compose.ui.text.LocaleListSaver
import androidx.compose.ui.text.LocaleSaver
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.ParagraphStyleSaver
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyleSaver
import androidx.compose.ui.text.ShadowSaver
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.SpanStyleSaver
import androidx.compose.ui.text.StringAnnotation
import androidx.compose.ui.text.TextDecorationSaver
import androidx.compose.ui.text.TextGeometricTransformSaver
import androidx.compose.ui.text.TextIndentSaver
import androidx.compose.ui.text.TextLinkStylesSaver
import androidx.compose.ui.text.TextMotionSaver
import androidx.compose.ui.text.TextUnitSaver
import androidx.compose.ui.text.UrlAnnotation
import androidx.compose.ui.text.UrlAnnotationSaver
import androidx.compose.ui.text.VerbatimTtsAnnotation
import androidx.compose.ui.text.VerbatimTtsAnnotationSaver
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.intl.platformLocaleDelegate
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextMotionLinearity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.billing.FeatureSerializer
import app.billing.PlanSerializer
import app.device.ProviderFactory
import app.serialization.SerializerHelpers
import manga.series.SeriesSummary as InitResponse
import manga.series.SeriesWithLatestChapters as KeyedEntry
import app.state.PassThroughValue
import app.time.TimestampSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.defer
import kotlinx.serialization.json.internal.printQuoted

// Several small functions in one class; caseIndex selects which one runs.
class ModelDecoder(
  @JvmField val caseIndex: Int,
) : (Any?) -> Any?, r8.d_2 {
  /**
   * Runs only the branch matching caseIndex on the single argument, so the caller must pass the
   * type that branch casts to, or a ClassCastException follows; any index outside 0 to 28,
   * negative ones included, falls to the else branch.
   */
  override fun invoke(it: Any?): Any? =
    when (caseIndex) {
      0 -> {
        // A bare false stands for TextUnit.Unspecified; otherwise slot 0 is the value and slot 1
        // the unit type, so [16f, TextUnitType.Sp] becomes TextUnit(16f, Sp).
        if (it == false) {
          TextUnit.Unspecified
        } else {
          val list = it as List<Any>
          val value = (list[0] as Float?)!!
          val type = (list[1] as TextUnitType?)!!
          TextUnit(value, type)
        }
      }
      1 -> {
        val list = it as List<Any?>
        val url = (list[0] as String?)!!
        val stylesValue = list[1]
        // A missing or false slot 1 leaves the link without styles, while a missing URL in slot 0
        // throws.
        val styles = if (stylesValue != false && stylesValue != null) TextLinkStylesSaver.restore(stylesValue) else null
        LinkAnnotation.Url(url, styles)
      }
      2 -> {
        // Same false-means-unspecified rule as the text unit branch, so [3f, 5f] restores
        // Offset(3f, 5f).
        if (it == false) {
          Offset.Unspecified
        } else {
          val list = it as List<Any?>
          val x = (list[0] as Float?)!!
          val y = (list[1] as Float?)!!
          Offset(x, y)
        }
      }
      3 -> {
        val list = it as List<Any>
        val locales = ArrayList<Locale>(list.size)
        // Each element is restored on its own and kept in order, and a false or null element makes
        // the !! throw, so one bad entry fails the whole locale list.
        for (index in 0 until list.size) {
          val item = list[index]
          val locale = if (item != false && item != null) LocaleSaver.restore(item) else null
          locales.add(locale!!)
        }
        LocaleList(locales)
      }
      4 -> {
        val list = it as List<Any>
        val ranges = ArrayList<AnnotatedString.Range<out Any>>(list.size)
        for (index in 0 until list.size) {
          val item = list[index]
          // The ranges are restored in saved order into a list sized up front, and a false or null
          // entry throws instead of being dropped.
          val range = if (item != false && item != null) AnnotationRangeSaver.restore(item) else null
          ranges.add(range!!)
        }
        ranges
      }
      5 -> {
        val languageTag = it as String
        // The saved form is a plain language tag string, which the platform delegate parses before
        // it is wrapped.
        Locale(platformLocaleDelegate.parseLanguageTag(languageTag))
      }
      6 -> {
        val list = it as List<Any>
        val alignment = (list[0] as LineHeightStyle.Alignment?)!!
        val trim = (list[1] as LineHeightStyle.Trim?)!!
        // The mode is restored along with the alignment and trim.
        val mode = (list[2] as LineHeightStyle.Mode?)!!
        LineHeightStyle(alignment, trim, mode)
      }
      7 -> {
        val list = it as List<Any>
        // The slot layout is type, item, start, end, tag, and the type alone picks which Saver
        // restores slot 1.
        val type = (list[0] as AnnotationType?)!!
        val start = (list[2] as Int?)!!
        val end = (list[3] as Int?)!!
        val tag = (list[4] as String?)!!
        // The when covers every AnnotationType entry, so adding a type means adding a branch here.
        when (type) {
          AnnotationType.Paragraph -> {
            val itemValue = list[1]
            val item = if (itemValue != false && itemValue != null) ParagraphStyleSaver.restore(itemValue) else null
            AnnotatedString.Range(item!!, start, end, tag)
          }
          AnnotationType.Span -> {
            val itemValue = list[1]
            val item = if (itemValue != false && itemValue != null) SpanStyleSaver.restore(itemValue) else null
            AnnotatedString.Range(item!!, start, end, tag)
          }
          AnnotationType.VerbatimTts -> {
            val itemValue = list[1]
            val item = if (itemValue != false && itemValue != null) VerbatimTtsAnnotationSaver.restore(itemValue) else null
            AnnotatedString.Range(item!!, start, end, tag)
          }
          AnnotationType.Url -> {
            val itemValue = list[1]
            val item = if (itemValue != false && itemValue != null) UrlAnnotationSaver.restore(itemValue) else null
            AnnotatedString.Range(item!!, start, end, tag)
          }
          AnnotationType.Link -> {
            val itemValue = list[1]
            val item = if (itemValue != false && itemValue != null) LinkSaver.restore(itemValue) else null
            AnnotatedString.Range(item!!, start, end, tag)
          }
          AnnotationType.Clickable -> {
            val itemValue = list[1]
            val item = if (itemValue != false && itemValue != null) ClickableSaver.restore(itemValue) else null
            AnnotatedString.Range(item!!, start, end, tag)
          }
          // String annotations keep their item as a raw string in slot 1 with no Saver, so
          // [AnnotationType.String, "x", 0, 4, "t"] gives Range(StringAnnotation("x"), 0, 4, "t").
          AnnotationType.String -> {
            val item = (list[1] as String?)!!
            AnnotatedString.Range(StringAnnotation(item), start, end, tag)
          }
        }
      }
      8 -> {
        val value = (it as String?)!!
        VerbatimTtsAnnotation(value)
      }
      9 -> {
        val value = (it as String?)!!
        UrlAnnotation(value)
      }
      10 -> {
        val list = it as List<Any?>
        val tag = (list[0] as String?)!!
        val stylesValue = list[1]
        val styles = if (stylesValue != false && stylesValue != null) TextLinkStylesSaver.restore(stylesValue) else null
        // Only the tag and styles are saved, so the restored clickable always gets a null listener
        // and has to be wired up again after restore.
        LinkAnnotation.Clickable(tag, styles, null)
      }
      11 -> {
        val list = it as List<Any?>
        val textAlign = (list[0] as TextAlign?)!!
        val textDirection = (list[1] as TextDirection?)!!
        val lineHeightValue = list[2]
        // Unlike the optional slots, line height is checked only for null, so a false value is
        // passed to TextUnitSaver instead of being treated as absent, and the !! requires a
        // result.
        val lineHeight = (if (lineHeightValue != null) TextUnitSaver.restore(lineHeightValue) else null)!!
        val textIndentValue = list[3]
        val textIndent =
          if (textIndentValue != false && textIndentValue != null) TextIndentSaver.restore(textIndentValue) else null
        val platformStyleValue = list[4]
        val platformStyle =
          if (platformStyleValue != false && platformStyleValue != null) {
            PlatformParagraphStyleSaver.restore(platformStyleValue)
          } else {
            null
          }
        val lineHeightStyleValue = list[5]
        val lineHeightStyle =
          if (lineHeightStyleValue != false && lineHeightStyleValue != null) {
            LineHeightStyleSaver.restore(lineHeightStyleValue)
          } else {
            null
          }
        val lineBreakValue = list[6]
        // Line break must restore to a value, while indent, platform style, line height style and
        // motion may be null.
        val lineBreak =
          (if (lineBreakValue != false && lineBreakValue != null) LineBreakSaver.restore(lineBreakValue) else null)!!
        val hyphens = (list[7] as Hyphens?)!!
        val textMotionValue = list[8]
        val textMotion =
          if (textMotionValue != false && textMotionValue != null) TextMotionSaver.restore(textMotionValue) else null
        // Arguments go by position, so the slot order read above must match the constructor's
        // parameter order.
        ParagraphStyle(
          textAlign,
          textDirection,
          lineHeight,
          textIndent,
          platformStyle,
          lineHeightStyle,
          lineBreak,
          hyphens,
          textMotion,
        )
      }
      12 -> {
        val list = it as List<Any?>
        val colorValue = list[0]
        val color =
          (
            if (colorValue != null) {
              // Colors are saved as an Int, with false marking Color.Unspecified, and a null slot
              // makes the !! throw.
              if (colorValue == false) Color.Unspecified else Color(colorValue as Int)
            } else {
              null
            }
          )!!
        val fontSizeValue = list[1]
        // Font size and letter spacing follow the same rule as paragraph line height: only null
        // counts as missing, and a restored value is required.
        val fontSize = (if (fontSizeValue != null) TextUnitSaver.restore(fontSizeValue) else null)!!
        val fontWeightValue = list[2]
        val fontWeight =
          if (fontWeightValue != false && fontWeightValue != null) FontWeightSaver.restore(fontWeightValue) else null
        // Font style, synthesis and feature settings are stored directly in their slots and may be
        // null.
        val fontStyle = list[3] as FontStyle?
        val fontSynthesis = list[4] as FontSynthesis?
        val fontFeatureSettings = list[6] as String?
        val letterSpacingValue = list[7]
        val letterSpacing = (if (letterSpacingValue != null) TextUnitSaver.restore(letterSpacingValue) else null)!!
        val baselineShiftValue = list[8]
        val baselineShift =
          if (baselineShiftValue != false && baselineShiftValue != null) {
            BaselineShiftSaver.restore(baselineShiftValue)
          } else {
            null
          }
        val geometricTransformValue = list[9]
        val textGeometricTransform =
          if (geometricTransformValue != false && geometricTransformValue != null) {
            TextGeometricTransformSaver.restore(geometricTransformValue)
          } else {
            null
          }
        val localeListValue = list[10]
        val localeList =
          if (localeListValue != false && localeListValue != null) LocaleListSaver.restore(localeListValue) else null
        val backgroundValue = list[11]
        val background =
          (
            if (backgroundValue != null) {
              // The background color uses the same Int and false encoding as the text color in
              // slot 0.
              if (backgroundValue == false) Color.Unspecified else Color(backgroundValue as Int)
            } else {
              null
            }
          )!!
        val textDecorationValue = list[12]
        val textDecoration =
          if (textDecorationValue != false && textDecorationValue != null) {
            TextDecorationSaver.restore(textDecorationValue)
          } else {
            null
          }
        val shadowValue = list[13]
        val shadow = if (shadowValue != false && shadowValue != null) ShadowSaver.restore(shadowValue) else null
        SpanStyle(
          color = color,
          fontSize = fontSize,
          fontWeight = fontWeight,
          fontStyle = fontStyle,
          fontSynthesis = fontSynthesis,
          fontFeatureSettings = fontFeatureSettings,
          letterSpacing = letterSpacing,
          baselineShift = baselineShift,
          textGeometricTransform = textGeometricTransform,
          localeList = localeList,
          background = background,
          textDecoration = textDecoration,
          shadow = shadow,
        )
      }
      13 -> {
        val list = it as List<Any>
        val includeFontPadding = (list[0] as Boolean?)!!
        // The stored emoji setting is restored as saved.
        val emojiSupportMatch = (list[1] as EmojiSupportMatch?)!!
        // The constructor takes the emoji setting first, the reverse of the saved slot order.
        PlatformParagraphStyle(emojiSupportMatch, includeFontPadding)
      }
      14 -> {
        val value = it as Int
        // The whole line break setting is saved as a single Int and rebuilt from it directly.
        LineBreak(value)
      }
      15 -> {
        val list = it as List<Any>
        val linearity = (list[0] as TextMotionLinearity?)!!
        val subpixelTextPositioning = (list[1] as Boolean?)!!
        TextMotion(linearity, subpixelTextPositioning)
      }
      // Returns the argument unchanged after checking its type.
      16 -> it as PassThroughValue
      17 -> {
        val builder = it as ClassSerialDescriptorBuilder
        // The order of element calls fixes each element's index in the descriptor, so reordering
        // them changes how encoded data lines up.
        builder.element("id", Long.serializer().descriptor)
        SerializerHelpers.addStringElement(builder, "name")
        builder.element("description", String.serializer().descriptor)
        builder.element("details", FeatureSerializer.detailsSerializer.descriptor)
        Unit
      }
      18 -> {
        val builder = it as ClassSerialDescriptorBuilder
        builder.element("id", Long.serializer().descriptor)
        SerializerHelpers.addStringElement(builder, "title")
        val stringDescriptor = String.serializer().descriptor
        // One String descriptor is fetched once and reused for both sub_title and color.
        builder.element("sub_title", stringDescriptor)
        builder.element("created_at", TimestampSerializer.descriptor)
        SerializerHelpers.addStringElement(builder, "currency")
        SerializerHelpers.addStringElement(builder, "price")
        builder.element("color", stringDescriptor)
        val featuresSerializer = PlanSerializer.featuresSerializer
        builder.element("features", featuresSerializer.descriptor)
        // The params element's serializer is built from the same features serializer used for
        // features.
        builder.element("params", SerializerHelpers.paramsSerializer(featuresSerializer).descriptor)
        Unit
      }
      19 -> {
        val seriesCard = it as InitResponse
        // Yields the chapter id when it is non-null, otherwise the rate; branches 20, 21 and 27 do
        // the same.
        seriesCard.getChapterId2() ?: seriesCard.getRate2()
      }
      20 -> {
        val seriesCard = it as InitResponse
        seriesCard.getChapterId2() ?: seriesCard.getRate2()
      }
      21 -> {
        val seriesCard = it as InitResponse
        seriesCard.getChapterId2() ?: seriesCard.getRate2()
      }
      22 -> {
        val scope = it as LazyGridItemSpanScope
        // Spanning maxLineSpan makes the item fill a whole row of the lazy grid; branches 23, 26
        // and 28 do the same.
        GridItemSpan(scope.maxLineSpan)
      }
      23 -> {
        val scope = it as LazyGridItemSpanScope
        GridItemSpan(scope.maxLineSpan)
      }
      24 -> {
        val builder = it as ClassSerialDescriptorBuilder
        // Each element's descriptor is wrapped in defer, so it is built only when first needed
        // instead of while this builder runs.
        builder.element("JsonPrimitive", defer(ProviderFactory(25)))
        builder.element("JsonNull", defer(ProviderFactory(26)))
        builder.element("JsonLiteral", defer(ProviderFactory(27)))
        builder.element("JsonObject", defer(ProviderFactory(28)))
        builder.element("JsonArray", defer(ProviderFactory(29)))
        Unit
      }
      25 -> {
        val (key, value) = it as Map.Entry<String, JsonElement>
        val builder = StringBuilder()
        // printQuoted writes the key in double quotes with escaping, and the value is appended
        // through its toString, so key a with a number 1 gives "a":1.
        builder.printQuoted(key)
        builder.append(':').append(value).toString()
      }
      26 -> {
        val scope = it as LazyGridItemSpanScope
        GridItemSpan(scope.maxLineSpan)
      }
      27 -> {
        val series = it as InitResponse
        series.getChapterId2() ?: series.getRate2()
      }
      28 -> {
        val scope = it as LazyGridItemSpanScope
        GridItemSpan(scope.maxLineSpan)
      }
      else -> {
        // The lazy id is read as a Number and widened to Long before the fixed "-null" suffix is
        // added, so an id of 42 yields "42-null".
        val entry = it as KeyedEntry
        "${(entry.lazyId.value as Number).toLong()}-null"
      }
    }
}
