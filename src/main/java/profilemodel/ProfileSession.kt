package profilemodel

import app.account.AccountUser
import app.profile.ProfileState

/**
 * The profile screen's session: the signed-in state and the user data the header and the logout
 * entry are drawn from. Signing in changes nothing else it holds.
 */
class ProfileSession(user: AccountUser) : ProfileState(user) {
    override fun onSignedIn() {
    }
}
