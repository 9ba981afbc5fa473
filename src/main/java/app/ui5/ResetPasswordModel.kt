package app.ui5

import app.tasks.ComponentHost
import kotlinx.coroutines.launch
import settings.SettingsBridge
import settings.SettingsModel

/**
 * The reset-password form's actions as the screen's content lambdas bind them by name (`onToggleShowNewPassword`,
 * `onChangeNewPassword`, `onChangeNewPasswordConfirm`, `onSubmit`): each edit writes the form ([host]'s model) and
 * revalidates, as `app.dispatch.DispatchLambda` 9 to 12 do; submitting sends the new password (ContentPublisher) in
 * the screen's scope. [ProfileCallback] is the one the screen's ComponentHost makes.
 */
abstract class ResetPasswordModel(host: ComponentHost) : SettingsBridge(host) {
    private val form: SettingsModel
        get() = host.model as SettingsModel

    /** The publisher of the new password; [ProfileCallback] builds it with its client and its way back. */
    protected abstract fun publisher(): ContentPublisher

    fun onToggleShowNewPassword(show: Boolean) {
        form.showNewPassword.value = show
    }

    fun onChangeNewPassword(password: String) {
        form.newPassword.value = password
        form.refresh()
    }

    fun onChangeNewPasswordConfirm(password: String) {
        form.newPasswordConfirm.value = password
        form.refresh()
    }

    fun onSubmit() {
        host.getScreen().scope.launch { publisher().publish() }
    }
}
