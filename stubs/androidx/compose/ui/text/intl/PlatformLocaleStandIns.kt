// Stands in for Compose's internal platformLocaleDelegate where the tree parses a language tag with it: the tag
// becomes the platform (java.util) locale, as Locale(languageTag) does.
@file:JvmName("PlatformLocaleStandIns")

package androidx.compose.ui.text.intl

val platformLocaleDelegate: LanguageTagParser = LanguageTagParser

object LanguageTagParser {
  fun parseLanguageTag(languageTag: String): java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
}
