// Stand-in for activity-compose's OnBackInstance (PredictiveBackHandler's per-gesture instance; an AAR, not served) under
// its minified name P1.h_2: `n` = its buffered channel of back events (a real Channel as `M8.e_2`), `channel` the same
// channel as the tree's FlowSink, `running` = isPredictiveBack, `cancel()` cancels the channel and the collecting job
// (`job`, launched by `gesture.ProgressConfig`, which is this class with its launch).
package P1

import app.flow2.FlowSink
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

open class h_2(@JvmField var running: Boolean) {
    @JvmField val n: M8.e_2 = M8.e_2(Channel(Channel.BUFFERED))

    @JvmField val channel: FlowSink = object : FlowSink {
        override fun send(element: Any?) {
            n.trySend(element)
        }

        override fun close(cause: Throwable?): Boolean = n.close(cause)
    }

    @JvmField var job: Job? = null

    fun cancel() {
        n.cancel(CancellationException("onBack cancelled"))
        job?.cancel()
    }
}
