// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.SolidColor) under the tree's name `graphics.SolidBrush`:
// the one SolidColor type `D1.S_2` (colour packed in a Long), as the icon builder's fill.
package graphics

class SolidBrush(color: Long) : D1.S_2(color)
