// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Path): the tree's name for the real interface; a real
// path is seen as one through D1.PathValue.
package D1

import androidx.compose.ui.graphics.Path

interface j_2 : Path

/** A real path under the tree's name (itself if it already is one). */
class PathValue(val real: Path) : j_2, Path by real {
    override fun equals(other: Any?) = other is PathValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(path: Path): j_2 = path as? j_2 ?: PathValue(path)
    }
}
