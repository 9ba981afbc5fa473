package search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.account.AccountUser
import app.session.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The search screen's model: the [query], [filter] and [sort] the user set, and the [results] of the last search.
 * [refresh] cancels a running search and starts one with the current values; [loading] is that search's job.
 */
class SearchModel(
    user: AccountUser,
    private val scope: CoroutineScope,
    private val search: suspend (query: String, filter: String, sort: String) -> List<Any?>
) : UserSession(user) {
    @JvmField val query: MutableState<String> = mutableStateOf("")
    @JvmField val filter: MutableState<String> = mutableStateOf("")
    @JvmField val sort: MutableState<String> = mutableStateOf("")
    @JvmField val results: MutableState<List<Any?>> = mutableStateOf(emptyList())
    @JvmField var loading: Job = Job().apply { complete() }

    fun refresh() {
        loading.cancel()
        loading = scope.launch {
            results.value = search(query.value, filter.value, sort.value)
        }
    }

    override fun onSignedIn() {
        refresh()
    }
}
