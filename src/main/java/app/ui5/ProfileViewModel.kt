package app.ui5

import app.account.AccountUser
import app.session.UserSession

/**
 * The reset-password screen's session (ComponentHost variant 3). Signing in changes nothing it
 * holds.
 */
class ProfileViewModel(user: AccountUser) : UserSession(user) {
    override fun onSignedIn() {
    }
}
