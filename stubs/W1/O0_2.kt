// Stand-in (Compose UI, androidx.compose.ui.platform.ViewConfiguration) under its minified name W1.O0_2: the real
// interface, which the tree reads from LocalViewConfiguration (`W1.m0.s`) with a cast (`(W1.O0_2)`); the host provides
// the scene's view configuration seen as one through W1.ViewConfigurationValue.
package W1

import androidx.compose.ui.platform.ViewConfiguration

interface O0_2 : ViewConfiguration

/** A real view configuration under the tree's name (itself if it already is one). */
class ViewConfigurationValue(val real: ViewConfiguration) : O0_2, ViewConfiguration by real {
    override fun equals(other: Any?) = other is ViewConfigurationValue && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(configuration: ViewConfiguration): O0_2 =
            configuration as? O0_2 ?: ViewConfigurationValue(configuration)
    }
}
