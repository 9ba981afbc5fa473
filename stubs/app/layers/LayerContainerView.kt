// Stands in for Compose UI's Android layer container view (a ViewGroup holding drawing layers).
package app.layers

import android.content.Context
import android.view.ViewGroup

class LayerContainerView(context: Context) : ViewGroup(context) {
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }
}
