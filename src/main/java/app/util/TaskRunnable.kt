package app.util

import app.locale.Language
import java.util.Locale

/**
 * Work posted to the UI thread, switched by [kind]. Kind 4 (LocaleDelegate, through ActionCollector kind 0)
 * makes [arg], a [Language], the default locale ("ar" for Arabic, "en" for English).
 */
class TaskRunnable(val kind: Int, val arg: Any?) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                val language = arg as Language
                val tag = if (language == Language.English) "en" else "ar"
                Locale.setDefault(Locale.forLanguageTag(tag))
            }
        }
    }
}
