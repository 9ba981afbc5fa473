// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.LocalProvider: holds the
// real local (`real`); provides(value) hands on to the real provides, a graphics.ColorValue given as the real Color.
package runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color
import graphics.ColorValue

class LocalProvider(@JvmField val real: ProvidableCompositionLocal<*>) {
    @Suppress("UNCHECKED_CAST")
    fun provides(value: Any?): ProvidedValue<*> {
        val given: Any? = if (value is ColorValue) Color(value.value.toULong()) else value
        return (real as ProvidableCompositionLocal<Any?>).provides(given)
    }
}
