/*
 * Provides one Flow class whose collect behaviour is chosen by kind. Some kinds wrap an upstream
 * flow in a TransformCollector, while others emit from an iterable, an array, a single value or a
 * builder block, or combine several flows. The flow is cold, so each collect call reruns the
 * source.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

// Each kind is a separate flow that shares this class.
class FlowAdapter(
    val kind: Int,
    val source: Any?
) : Flow<Any?> {

    /**
     * Wraps a builder block as kind 5, which is run through flow() on every collect.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(5, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<*>).collect(TransformCollector(collector, 0))
            // Emits a list of the latest values once every flow has emitted, so flows emitting 1
            // and 2 give [1, 2], and emits again on each later emission.
            1 -> combine(*(source as Array<Flow<Any?>>)) { values -> values.toList() }.collect(collector)
            // Items are emitted in iteration order, and an empty source completes without
            // emitting.
            2 -> for (item in source as Iterable<*>) collector.emit(item)
            3 -> for (item in source as Array<*>) collector.emit(item)
            // Emits the source itself exactly once, even when it is null.
            4 -> collector.emit(source)
            5 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            6 -> (source as Flow<*>).collect(TransformCollector(collector, 2))
            7 -> (source as Flow<*>).collect(TransformCollector(collector, 3))
            8 -> (source as Flow<*>).collect(TransformCollector(collector, 6))
            9 -> (source as Flow<*>).collect(TransformCollector(collector, 8))
            else -> (source as SharedFlow<*>).collect(TransformCollector(collector, 16))
        }
    }
}
