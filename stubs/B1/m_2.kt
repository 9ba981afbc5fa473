// Stands in for Compose UI's FocusOwnerImpl (internal; the FocusManager the platform provides) under its minified name
// B1.m_2: a focus manager (`B1.i_2`) with R8's `b(focusDirection, force, refreshFocusEvents)` = clearFocus(force) (the
// direction is FocusDirection.Exit, 8, when the tree calls it). B1.FocusManagerValue is one.
package B1

interface m_2 : i_2 {
    fun b(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean): Boolean {
        clearFocus(force)
        return true
    }
}
