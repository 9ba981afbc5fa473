// Stand-in (Compose ui text input, androidx.compose.ui.text.input.TextFieldValue): the real value is final and its
// selection and composition are value classes, so the tree's name holds the real one (`real`); `new x_2(text,
// selection, composition)` builds it from the packed selection (start in the high 32 bits, end in the low 32 bits);
// `b` = the packed selection, `c` = the composition (a TextRange or null), `a` = its text (`a.m` the plain text).
package l2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    @JvmField
    val c: Any? = real.composition

    /** The text as R8 left the AnnotatedString's field (`a.m` = the plain text; `a.real` the annotated string). */
    @JvmField
    val a: Text = Text(real.annotatedString)

    constructor(text: Text, selection: Long, composition: Any?) : this(text.real, selection, composition)

    class Text(@JvmField val real: AnnotatedString) {
        @JvmField
        val m: String = real.text
    }

    constructor(text: AnnotatedString, selection: Long, composition: Any?) :
        this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt()), composition as TextRange?))
}
