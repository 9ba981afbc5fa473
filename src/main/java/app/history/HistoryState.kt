package app.history

import androidx.compose.runtime.mutableStateOf
import app.account.AccountUser
import app.session.UserSession

/** The reading-history screen's session: the titles read, newest first. */
class HistoryState(user: AccountUser) : UserSession(user) {
    @JvmField val items = mutableStateOf<List<String>>(emptyList())

    override fun onSignedIn() {
    }
}
