package app.ui5

import app.account.AccountUser
import settings.SettingsModel

/**
 * The reset-password form as the screen's content lambdas (`resetpassword.ResetPasswordLambda`) read it: the new
 * password, its confirmation, the show toggle and the two errors of [SettingsModel]. [ProfileViewModel] is the one
 * the screen's ComponentHost makes.
 */
abstract class ResetPasswordState(user: AccountUser) : SettingsModel(user)
