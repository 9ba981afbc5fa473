// Stands in for LineBreak's private constructor(mask): desktop Compose has only the presets, so the mask gives the
// preset that carries it (a LineBreak's hash is its mask), else Unspecified.
@file:JvmName("LineBreakStandIns")

package androidx.compose.ui.text.style

fun LineBreak(mask: Int): LineBreak =
  listOf(LineBreak.Simple, LineBreak.Heading, LineBreak.Paragraph).firstOrNull { it.hashCode() == mask }
    ?: LineBreak.Unspecified
