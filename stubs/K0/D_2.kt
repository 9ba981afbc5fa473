// Stands in for Compose UI's PinnableContainer under its minified name K0.D_2, holding the real container (`real`):
// `a()` pins it (the real pin(), its handle kept), `b()` releases that pin.
package K0

import androidx.compose.ui.layout.PinnableContainer

class D_2(@JvmField val real: PinnableContainer) {
    private var handle: PinnableContainer.PinnedHandle? = null

    fun a() {
        handle = real.pin()
    }

    fun b() {
        handle?.release()
        handle = null
    }
}
