package app.ui

import app.flow.MappingStep
import app.network2.TokenStore
import app.settings.SettingsState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * The series screen's merged map flows (R8 merged the `map` operators the series component builds): the
 * (flow, mapper) form emits each upstream value through [mapper] (SeriesComponent's series updates); kind 4 is the
 * reader settings of the stored preferences (SeriesLoadLambda reads the first): each preferences snapshot through
 * the reader-settings step (`MappingStep` 14, stored values or their defaults), as the settings sheet's state.
 */
class ComposeListLambda private constructor(
    private val kind: Int,
    private val upstream: Flow<*>,
    private val mapper: (suspend (Any?) -> Any?)?,
    private val capture: Any?,
) : Flow<Any?> {

    constructor(upstream: Flow<*>, mapper: suspend (Any?) -> Any?) : this(0, upstream, mapper, null)

    constructor(kind: Int, upstream: Flow<*>, tokenStore: TokenStore) : this(kind, upstream, null, tokenStore)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> upstream.collect { collector.emit(mapper!!(it)) }
            4 -> flow<Any?> { upstream.collect(MappingStep(this, 14)) }.collect { settings ->
                collector.emit(toScreenState(settings as o.e_2))
            }
            else -> throw IllegalStateException("ComposeListLambda kind $kind")
        }
    }

    private fun toScreenState(settings: o.e_2): SettingsState {
        val state = SettingsState()
        state.readingMode.value = settings.readingMode.value
        state.rotationMode.value = settings.rotate.value
        state.background.value = settings.background.value
        state.imageView.value = settings.imageView.value
        state.showImageNumber.value = settings.showPageNumber.value
        state.fullScreen.value = settings.fullScreen.value
        state.keepScreenOn.value = settings.keepScreenOn.value
        return state
    }
}
