/*
 * Reads the stored preferences as a flow and applies each new language through the locale delegate
 * for as long as the collection runs.
 */
package app.flow

import app.locale.LocaleDelegate
import app.settings.PreferenceFlow
import app.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class DataLoadAction(
    val repository: SettingsRepository,
    val localeDelegate: LocaleDelegate
) : suspend (CoroutineScope) -> Unit {

    /**
     * Collection stays suspended while the preference data keeps flowing, and distinctUntilChanged
     * stops edits to other preferences from reapplying the same language.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = repository.preferences
        val data = preferences.dataStore.data
        // Apply each distinct language read from the stored preferences.
        FlowAdapter(0, PreferenceFlow(data, preferences, 2))
            .distinctUntilChanged()
            .collect(ActionCollector(0, localeDelegate))
    }
}
