// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Outline.Generic, an outline given by a path) under the
// invented name app.graphics.PathHolder: `path` is the tree's Path stand-in (`D1.j_2`), as Outline.Generic's path.
package app.graphics

class PathHolder(@JvmField val path: D1.j_2) {
    /** The real outline over the path. */
    val real: androidx.compose.ui.graphics.Outline.Generic
        get() = androidx.compose.ui.graphics.Outline.Generic(path)
}
