package app.ui.content2

import app.session.BaseViewModel

/**
 * A screen host's result check with the host passed first (the form the account save calls):
 * shows a failure through the host and hands the result back.
 */
suspend fun <T> handleResultSuspend(owner: BaseViewModel, result: Result<T>): Result<T> =
    owner.handleResultSuspend(result)
