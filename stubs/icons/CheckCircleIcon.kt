// Stand-in (material icons, Icons.Outlined.CheckCircle's lazily built backing field) under the tree's name
// `icons.CheckCircleIcon`: `cache` holds the vector once the tree has built it (null until then).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object CheckCircleIcon {
    @JvmField
    var cache: ImageVector? = null
}
