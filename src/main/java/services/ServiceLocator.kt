package services

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json

/**
 * What the background workers share outside the app graph: the HTTP client the first worker builds, the Json its
 * requests decode with, and the preferences that hold the tokens (token_access / token_refresh, as ApiClient keeps them).
 */
object ServiceLocator {
    var httpClient: HttpClient? = null
    var settingsStore: Json = Json { ignoreUnknownKeys = true }
    var preferences: DataStore<Preferences>? = null
}
