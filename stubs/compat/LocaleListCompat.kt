// Stands in for androidx.core's LocaleListCompat.create under the tree's name compat.LocaleListCompat: the
// platform android.os.LocaleList of the given locales.
package compat

import android.os.LocaleList
import java.util.Locale

object LocaleListCompat {

    @JvmStatic
    fun create(vararg locales: Locale): LocaleList = LocaleList(*locales)
}
