// Stands in for Compose's LocaleSpan helper under the tree's name spans.LocaleSpanCompat: a platform LocaleSpan
// of a locale list.
package spans

import android.os.LocaleList
import android.text.style.LocaleSpan

object LocaleSpanCompat {

    @JvmStatic
    fun create(locales: LocaleList): LocaleSpan = LocaleSpan(locales)
}
