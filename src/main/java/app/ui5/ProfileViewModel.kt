package app.ui5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.account.AccountUser
import app.session.UserSession

/**
 * The reset-password screen's session (ComponentHost variant 3): `label` is the new password the
 * form holds, what ContentPublisher sends. Signing in changes nothing it holds.
 */
class ProfileViewModel(user: AccountUser) : UserSession(user) {
    @JvmField val label: MutableState<String> = mutableStateOf("")

    override fun onSignedIn() {
    }
}
