// Stand-in for foundation's ScrollScope under its minified name C0.w0_2: holds the real scope (and is one, handing on to
// it); `a(pixels)` = scrollBy, the consumed amount.
package C0

import androidx.compose.foundation.gestures.ScrollScope

class w0_2(@JvmField val real: ScrollScope) : ScrollScope by real {
    fun a(pixels: Float): Float = real.scrollBy(pixels)
}
