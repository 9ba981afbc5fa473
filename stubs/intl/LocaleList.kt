// Stands in for Compose's LocaleList under the tree's name intl.LocaleList: holds the real
// androidx.compose.ui.text.intl.LocaleList (`locales` = its localeList, `primary()` = its first locale).
package intl

import androidx.compose.ui.text.intl.Locale

class LocaleList(val real: androidx.compose.ui.text.intl.LocaleList) : Iterable<Locale> {

    val locales: List<Locale>
        get() = real.localeList

    fun primary(): Locale = real[0]

    override fun iterator(): Iterator<Locale> = real.iterator()
}
