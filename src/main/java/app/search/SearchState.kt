package app.search

import androidx.compose.runtime.mutableStateOf
import app.account.AccountUser
import app.session.UserSession

/** The search screen's session (the root switch's Search branch): the query typed so far. */
class SearchState(user: AccountUser) : UserSession(user) {
    @JvmField val query = mutableStateOf("")

    override fun onSignedIn() {
    }
}
