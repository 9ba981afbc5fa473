// Stand-in (Compose, merged DisposableEffect results): `dispose` runs the body that kind picks. Kind 8 (made by
// layout.LambdaDispatcher kind 16) hands on to the effect's `X0.d_2.a`. Kinds 7 and 12 (ui.painter.LambdaDispatcher)
// are not written yet.
package A

import androidx.compose.runtime.DisposableEffectResult

class e_2(@JvmField val kind: Int, @JvmField val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            8 -> (captured as X0.d_2).a()
            else -> throw UnsupportedOperationException("A.e_2 kind $kind: not written yet")
        }
    }
}
