/*
 * Sets loading, fetches all series, and on success replaces the model's items wholesale and
 * notifies; a failure goes to handleError and leaves the items unchanged.
 */
package app.account.sync

import app.network2.ApiClient
import app.tasks.ComponentHost

suspend fun ComponentHost.refreshList(etag: ApiClient, loggedIn: Boolean) {
    val vm = model as HomeViewModel
    vm.setLoading(true)
    etag.fetchAllSeries(loggedIn).fold(
        onSuccess = { allSeries5 ->
            vm.items.clear()
            vm.items.addAll(allSeries5)
            vm.notifyItemsChanged()
        },
        onFailure = { vm.handleError(it) }
    )
}
