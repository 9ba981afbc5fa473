// Stands in for androidx.compose.material3.ButtonColors under the tree's name app.material.ButtonStyle: the real colours
// (`real`) with `contentColor` as the packed colour long the tree passes to Text (ScreenLambda 4, a TextButton's label).
package app.material

import androidx.compose.material3.ButtonColors

class ButtonStyle(@JvmField val real: ButtonColors) {
    @JvmField
    val contentColor: Long = real.contentColor.value.toLong()
}
