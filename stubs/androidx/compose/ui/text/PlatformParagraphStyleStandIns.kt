// Stands in for Android's PlatformParagraphStyle(emojiSupportMatch, includeFontPadding) constructor: desktop has
// neither setting, so it is the default platform style.
@file:JvmName("PlatformParagraphStyleStandIns")

package androidx.compose.ui.text

@Suppress("UNUSED_PARAMETER")
fun PlatformParagraphStyle(emojiSupportMatch: EmojiSupportMatch, includeFontPadding: Boolean): PlatformParagraphStyle =
  PlatformParagraphStyle()
