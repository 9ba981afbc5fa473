// Stand-in for foundation-layout's WindowInsets under its minified name G0.z0_2 (the holder's `k` = systemBars): a
// WindowInsets handing every member on to the real one it holds (also the tree's `layout.Insets` and `app.ui.layout.InsetsSet`).
package G0

import androidx.compose.foundation.layout.WindowInsets

class z0_2(@JvmField val real: WindowInsets) : layout.Insets, app.ui.layout.InsetsSet, WindowInsets by real {
    override fun equals(other: Any?): Boolean = other is z0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
