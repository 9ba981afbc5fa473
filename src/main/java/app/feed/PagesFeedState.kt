package app.feed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.account.AccountUser
import app.session.UserSession
import catalog.CatalogTabs
import com.google.android.gms.internal.ads.Kd

/**
 * The top-chapters screen's state (PagesComponent's `state`; the root switch and the tab pager read it): the selected
 * tab (`selectedType`, the pager's `tabState`) and one page holder per tab (`firstTab`..`thirdTab`, the pager's
 * `first`..`third`), each a [Kd] as the pager takes it: `l` the loaded items (a snapshot list), `m` the error (a
 * ResourceString, null when none), `n` whether the tab has loaded, `o` whether it is loading; plus the pull-to-refresh
 * flag. It is the component's session (BaseViewModel's `getSession`), made for the signed-in user; a new sign-in
 * empties the tabs, so each loads again for the new account.
 */
class PagesFeedState(user: AccountUser) : UserSession(user) {
    @JvmField val selectedType: MutableState<CatalogTabs> = mutableStateOf(CatalogTabs.Today)

    @JvmField val tabState: MutableState<CatalogTabs> = selectedType

    @JvmField val firstTab: Kd = page()

    @JvmField val secondTab: Kd = page()

    @JvmField val thirdTab: Kd = page()

    @JvmField val first: Kd = firstTab

    @JvmField val second: Kd = secondTab

    @JvmField val third: Kd = thirdTab

    @JvmField val refreshing: MutableState<Boolean> = mutableStateOf(false)

    fun setRefreshing(value: Boolean) {
        refreshing.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSignedIn() {
        for (page in listOf(firstTab, secondTab, thirdTab)) {
            (page.l as SnapshotStateList<Any?>).clear()
            (page.m as MutableState<Any?>).value = null
            (page.n as MutableState<Boolean>).value = false
            (page.o as MutableState<Boolean>).value = false
        }
    }

    /** The page holder of a tab, by its position. */
    fun tab(tab: CatalogTabs): Kd = when (tab.ordinal) {
        0 -> firstTab
        1 -> secondTab
        else -> thirdTab
    }

    private fun page(): Kd = Kd().apply {
        l = mutableStateListOf<Any?>()
        m = mutableStateOf<Any?>(null)
        n = mutableStateOf(false)
        o = mutableStateOf(false)
    }
}
