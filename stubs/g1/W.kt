// Stands in for androidx.compose.material3.ColorScheme under its minified name: the colour scheme the local `g1.Y_2.a`
// gives, one per real scheme (its fields are `g1.ColorScheme`'s).
package g1

import java.util.WeakHashMap

class W private constructor(real: androidx.compose.material3.ColorScheme) : ColorScheme(real) {
    companion object {
        private val made = WeakHashMap<androidx.compose.material3.ColorScheme, W>()

        /** The stand-in for a real scheme. */
        @JvmStatic
        fun of(real: androidx.compose.material3.ColorScheme): W = synchronized(made) { made.getOrPut(real) { W(real) } }
    }
}
