// Stand-in (Compose UI graphics vector, VectorKt's DefaultFillType) under the tree's name `vector.PathDefaults`:
// `FILL_TYPE` = PathFillType.NonZero's value.
package vector

import androidx.compose.ui.graphics.PathFillType

object PathDefaults {
    @JvmField
    val FILL_TYPE: Int = PathFillType.NonZero.hashCode()
}
