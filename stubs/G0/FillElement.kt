// Stand-in for foundation-layout's FillElement (fillMaxWidth/Height/Size) as the tree declares it: the real class
// is package-private, so the tree's `FillElement` mentions name this public Modifier, which hands every Modifier
// member (foldIn, foldOut, any, all, then) on to the real element. It is a w1.ModifierValue, so it passes to every
// Modifier name of the tree.
package G0

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : w1.ModifierValue(real) {
    override fun toString(): String = real.toString()
}
