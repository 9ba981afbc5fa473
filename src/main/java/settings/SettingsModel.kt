package settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.account.AccountUser
import app.cache.ResourceString
import app.session.UserSession

/**
 * The reset-password form, the model of the screen's ComponentHost (the variant the root builds for
 * the ResetPassword route; `ResetPasswordLambda` reads it as `app.ui5.ResetPasswordState`): the new
 * password, its confirmation, whether both show in clear text, and an error for each. The
 * field-change actions (`app.dispatch.DispatchLambda` 9 to 12) write the same states under the
 * names `nameFilter`, `sortKey` and `enabled`, then call [refresh].
 */
abstract class SettingsModel(user: AccountUser) : UserSession(user) {
    @JvmField val newPassword: MutableState<String> = mutableStateOf("")
    @JvmField val newPasswordConfirm: MutableState<String> = mutableStateOf("")
    @JvmField val showNewPassword: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val newPasswordError: MutableState<ResourceString?> = mutableStateOf(null)
    @JvmField val newPasswordConfirmError: MutableState<ResourceString?> = mutableStateOf(null)

    /** The new password under the field-change actions' name for it. */
    @JvmField val nameFilter: MutableState<String> = newPassword

    /** The confirmation under the field-change actions' name for it. */
    @JvmField val sortKey: MutableState<String> = newPasswordConfirm

    /** Whether the passwords show in clear text, under the toggle actions' name for it. */
    @JvmField val enabled: MutableState<Boolean> = showNewPassword

    /**
     * Revalidates after a change. As in the sign-up form's revalidation (`ActionRunnable` kind 7),
     * the passwords themselves are not judged: both errors are cleared.
     */
    fun refresh() {
        newPasswordError.value = null
        newPasswordConfirmError.value = null
    }
}
