// Stands in for Compose's platform locale delegate under the tree's name intl.LocaleProviders:
// `platform.current()` = the real LocaleList.current.
package intl

object LocaleProviders {

    @JvmField
    val platform: Platform = Platform()

    class Platform {
        fun current(): LocaleList = LocaleList(androidx.compose.ui.text.intl.LocaleList.current)
    }
}
