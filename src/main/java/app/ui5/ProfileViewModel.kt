package app.ui5

import androidx.compose.runtime.MutableState
import app.account.AccountUser

/**
 * The reset-password screen's session (ComponentHost variant 3): `label` is the new password the
 * form holds ([settings.SettingsModel.newPassword]), what ContentPublisher sends. Signing in changes nothing it holds.
 */
class ProfileViewModel(user: AccountUser) : ResetPasswordState(user) {
    @JvmField val label: MutableState<String> = newPassword

    override fun onSignedIn() {
    }
}
