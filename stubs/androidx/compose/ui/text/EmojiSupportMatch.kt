// Stands in for Android's androidx.compose.ui.text.EmojiSupportMatch (desktop Compose has no emoji setting).
package androidx.compose.ui.text

@JvmInline
value class EmojiSupportMatch(val value: Int)
