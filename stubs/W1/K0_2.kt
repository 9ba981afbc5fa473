// Stand-in (Compose UI, androidx.compose.ui.platform.SoftwareKeyboardController) under its minified name W1.K0_2:
// the real interface, which the tree reads from LocalSoftwareKeyboardController with a cast
// (`(K0_2) composer.j(W1.m0.p)`); the host provides the scene's controller seen as one through W1.KeyboardControllerValue.
package W1

import androidx.compose.ui.platform.SoftwareKeyboardController

interface K0_2 : SoftwareKeyboardController

/** A real keyboard controller under the tree's name (itself if it already is one). */
class KeyboardControllerValue(val real: SoftwareKeyboardController) : K0_2, SoftwareKeyboardController by real {
    override fun equals(other: Any?) = other is KeyboardControllerValue && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(controller: SoftwareKeyboardController): K0_2 =
            controller as? K0_2 ?: KeyboardControllerValue(controller)
    }
}
