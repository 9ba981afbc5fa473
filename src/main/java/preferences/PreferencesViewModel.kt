package preferences

import app.account.AccountUser
import app.session.UserSession

/**
 * The session of the screens the root builds without a client (ComponentHost variant 8: about us,
 * copyright notice, privacy policy, comments): it keeps no state of its own beyond the session's.
 */
class PreferencesViewModel(user: AccountUser, @JvmField val kind: Int) : UserSession(user) {
    override fun onSignedIn() {
    }
}
