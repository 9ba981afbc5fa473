package app.profile

import app.account.AccountUser
import app.session.UserSession

/**
 * The profile screen's session under the name the root's profile branch reads it by
 * (`ProfileComponent.state`); the one concrete class is [profilemodel.ProfileSession].
 */
abstract class ProfileState(user: AccountUser) : UserSession(user)
