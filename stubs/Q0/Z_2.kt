// Stand-in (Compose foundation, androidx.compose.foundation.text.KeyboardOptions): the minified name the tree
// builds keyboard options under; R8 kept (unused, defaulted per the mask) first int, the ImeAction's int and the
// defaults mask of the real constructor. `real` is the real KeyboardOptions.
package Q0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class Z_2(unused: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions =
        if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeActionOf(imeAction))

    private companion object {
        fun imeActionOf(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
