package gesture

import activity.Auth
import app.func.BinaryFunction
import app.progress.ProgressCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One back gesture of the predictive back handler ([app.progress.ToggleState]): at creation it launches, in [scope],
 * the collection of its events by [onBack] (a suspend function of the progress flow), run only while [callback] is
 * enabled ([ProgressCollector]).
 */
class ProgressConfig(
    scope: CoroutineScope,
    running: Boolean,
    onBack: BinaryFunction,
    callback: Auth,
) : P1.h_2(running) {
    init {
        @Suppress("UNCHECKED_CAST")
        val collect = ProgressCollector(callback, onBack as suspend (N8.p_2) -> Any?, this)
        job = scope.launch { collect(this) }
    }
}
