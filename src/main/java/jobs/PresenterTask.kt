package jobs

import app.account.sync.AccountPresenter
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's launched jobs on its presenter (RefreshCoroutine launches kind 2 beside the list refresh):
 * kind 2 loads the accounts with the given progress flag. The third argument is the coroutine's completion, which a
 * launched block does not take.
 */
class PresenterTask(
    val presenter: AccountPresenter,
    val flag: Boolean,
    completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> presenter.loadAccounts(flag)
            else -> throw UnsupportedOperationException("PresenterTask kind $kind not written yet")
        }
    }
}
