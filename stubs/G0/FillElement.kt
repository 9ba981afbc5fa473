// Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size) as the tree declares it: the real class
// is package-private, so the tree's `FillElement` mentions name this public Modifier, which hands every Modifier
// member (foldIn, foldOut, any, all, then) on to the real element.
package G0

import androidx.compose.ui.Modifier

class FillElement(private val real: Modifier) : Modifier by real {
    override fun toString(): String = real.toString()
}
