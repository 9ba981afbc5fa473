// Stands in for compose-resources' ImageCache.Vector (internal) under its minified name A9.h_2: a decoded vector image
// as the image cache keeps it (`a` = vector).
package A9

import androidx.compose.ui.graphics.vector.ImageVector

class h_2(@JvmField val a: ImageVector)
