// Stand-in (Compose UI, androidx.compose.ui.focus.FocusManager) under its minified name B1.i_2: the real interface,
// which the tree reads from LocalFocusManager with a cast (`(B1.i_2) composer.j(W1.m0.i)`); the host provides the
// scene's focus manager seen as one through B1.FocusManagerValue (a `B1.m_2`, the focus owner, with its `b` = clearFocus).
package B1

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager

/** A real focus manager under the tree's name (itself if it already is one). */
class FocusManagerValue(val real: FocusManager) : m_2, FocusManager by real {
    override fun equals(other: Any?) = other is FocusManagerValue && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(manager: FocusManager): i_2 = manager as? i_2 ?: FocusManagerValue(manager)
    }
}
