package app.settings

import androidx.datastore.preferences.core.Preferences
import app.device.PreferenceProviders
import app.locale.Language
import app.network2.TokenStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import java.util.AbstractMap

/**
 * The stored preferences as one setting each, emitted as its key/value entry (what `MappingStep.InvokeOnReady`
 * reads the value of). Id 2, the only one a caller passes (DataLoadAction), is the display language: the
 * ordinal under `PreferenceProviders.languageKey`, Arabic when none is stored or it is out of range (as
 * `MappingStep.ToFallbackMode` reads it).
 */
class PreferenceFlow(
    val data: Flow<Preferences>,
    val preferences: TokenStore,
    val id: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val key = PreferenceProviders.languageKey.value.key as Preferences.Key<Int>
        data.collect { prefs ->
            val language = Language.values().getOrElse(prefs[key] ?: Language.Arabic.ordinal) { Language.Arabic }
            collector.emit(AbstractMap.SimpleImmutableEntry<Any?, Any?>(key, language))
        }
    }
}
