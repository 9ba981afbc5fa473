package app.pager

import catalog.CatalogTabs

/**
 * Page-count suppliers of the app's pagers (rememberPagerState's pageCount), one class switched by [kind] as R8 merged them.
 * Kind 21: the top-chapters tab pager (`app.ui2.ScreenContentLambda2` 9), one page per `CatalogTabs` entry.
 */
class CountLambda(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        21 -> CatalogTabs.values().size
        else -> throw NotImplementedError("CountLambda kind $kind")
    }
}
