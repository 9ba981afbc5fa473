package app.editprofile

import app.account.AccountUser
import app.session.UserSession

/**
 * The edit-profile screen's session (ComponentHost variant 2): the state the screen is drawn from.
 * Signing in changes nothing it holds.
 */
class EditProfileState(user: AccountUser) : UserSession(user) {
    override fun onSignedIn() {
    }
}
