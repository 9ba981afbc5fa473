package app.contact

import app.account.AccountUser
import state.ContactUsState

/**
 * The contact-us screen's session (ComponentHost variant 1): the state the screen is drawn from (the form's
 * fields, [ContactUsState]).
 * Signing in changes nothing it holds.
 */
class ContactState(user: AccountUser) : ContactUsState(user) {
    override fun onSignedIn() {
    }
}
