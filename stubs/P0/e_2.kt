// Stands in for foundation's RoundedCornerShape (final) under its minified name P0.e_2: the tree's rounded shapes,
// whose one run-time type is `shapes.RoundedShape` (a Shape handing on to the real RoundedCornerShape).
package P0

import androidx.compose.ui.graphics.Shape

interface e_2 : Shape
