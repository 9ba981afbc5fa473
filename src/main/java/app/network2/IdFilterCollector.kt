/*
 * Adapts a collector of progress snapshots to accept download states. Each list keeps only the
 * states whose series id equals targetId, converted with toSnapshot, and an empty result is still
 * forwarded.
 */
package app.network2

import app.download2.DownloadState
import app.model.chapter.ProgressPair
import kotlinx.coroutines.flow.FlowCollector

class IdFilterCollector(
    private val source: FlowCollector<List<ProgressPair>>,
    private val targetId: Long
) : FlowCollector<List<DownloadState>> {
    override suspend fun emit(value: List<DownloadState>) {
        source.emit(
            value.mapNotNull { state ->
                if (state.getSeriesId() == targetId) {
                    state.toSnapshot()
                } else null
            }
        )
    }
}
