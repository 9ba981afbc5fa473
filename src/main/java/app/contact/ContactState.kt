package app.contact

import app.account.AccountUser
import app.session.UserSession

/**
 * The contact-us screen's session (ComponentHost variant 1): the state the screen is drawn from.
 * Signing in changes nothing it holds.
 */
class ContactState(user: AccountUser) : UserSession(user) {
    override fun onSignedIn() {
    }
}
