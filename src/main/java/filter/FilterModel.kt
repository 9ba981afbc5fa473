package filter

import app.account.AccountUser
import app.session.UserSession
import kotlinx.coroutines.Job

/** The filter sheet's model: [loading] is the job of the load its text edits wait on. */
class FilterModel(user: AccountUser) : UserSession(user) {
    @JvmField var loading: Job = Job().apply { complete() }

    override fun onSignedIn() {
    }
}
