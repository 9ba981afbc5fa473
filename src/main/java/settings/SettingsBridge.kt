package settings

import app.tasks.ComponentHost

/**
 * The reset-password screen's actions, the child of its ComponentHost (`ResetPasswordLambda` names
 * it `app.ui5.ResetPasswordModel`): the field-change actions (`app.dispatch.DispatchLambda` 9 to
 * 12) reach the form through [host]'s model, a [SettingsModel].
 */
open class SettingsBridge(@JvmField val host: ComponentHost)
