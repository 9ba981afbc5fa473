/*
 * Saves the pending account form: sets isSaving, sends the account id, current user id, field
 * keys, field values and icon bytes, then navigates back on success or shows the throwable mapped
 * by toUiError.
 */
package app.account.sync

import app.network2.ApiClient
import app.tasks.ComponentHost
import app.ui.content2.handleResultSuspend
import http.error.toUiError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ComponentHost.syncLoad(etag: ApiClient) {
    (model as HomeViewModel).pendingActions.isSaving = true
    val _intersector = (model as HomeViewModel).pendingActions.form.accountId
    val indexedValue = etag.saveAccount(
        _intersector,
        (model as HomeViewModel).userData.session.currentUserId(),
        (model as HomeViewModel).pendingActions.form.fieldKeys,
        (model as HomeViewModel).pendingActions.form.fieldValues,
        Pair((model as HomeViewModel).pendingActions.iconBytes, "name")
    )
    // Both branches switch to Dispatchers.Main.immediate; isSaving is reset only after the fold
    // returns, so onCancel keeps the sheet open until navigation or the error display has run.
    handleResultSuspend(this, indexedValue).fold(
        onSuccess = {
            withContext(Dispatchers.Main.immediate) { navigateBack() }
        },
        onFailure = { throwable ->
            val error = toUiError(throwable)
            withContext(Dispatchers.Main.immediate) { showError(error) }
        }
    )
    (model as HomeViewModel).pendingActions.isSaving = false
}
