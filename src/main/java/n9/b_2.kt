package n9

import app.network2.RefreshRunner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The cold flow of a refresh runner's one result (`flow { emit(runner.run()) }`, under the minified name n9.b_2), as
 * app.graphics.TaskRunner kind 18 makes it: each collection runs the runner once.
 */
class b_2(private val runner: RefreshRunner) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(runner.run())
    }
}
