package app.account.sync

import app.user.UserData

/**
 * A message the account screen holds for its next load (AccountPresenter.setEnabled): [payload] is shown when
 * [predicate] accepts the session's user data.
 */
class LoadEvent(
    @JvmField val payload: Any?,
    @JvmField val predicate: (UserData, Any?) -> Boolean,
)
