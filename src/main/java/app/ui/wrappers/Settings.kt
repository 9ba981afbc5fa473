package app.ui.wrappers

import app.network2.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The root component as its background jobs see it (`app.destinations.RemoteConfigSync`, `VersionLoader`):
 * the REST client, the two state flows the root creates and the installed app's version name.
 */
interface Settings {
    /** The root's REST client (its `apiClient`). */
    val api: ApiClient

    /** The ad keys, null until the first load succeeds (the root's first flow). */
    val adKeysState: MutableStateFlow<Any?>

    /** The app-versions dialog state (the root's second flow). */
    val uiState: MutableStateFlow<Any?>

    /** The installed app's version name. */
    val currentVersion: String
}
