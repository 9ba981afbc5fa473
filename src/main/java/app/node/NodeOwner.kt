package app.node

import app.layout.BoundsResult
import androidx.compose.ui.relocation.bringIntoView

/**
 * The owner a `DelegatingNode` registers with while it is attached (its `chain`): `runSuspend(bounds)` asks each
 * attached node in turn to bring the bounds (the whole node when null) into view.
 */
class NodeOwner {
    @JvmField
    val chain = NodeChain()

    suspend fun runSuspend(bounds: BoundsResult?) {
        for (node in chain.toList()) {
            node.bringIntoView(bounds?.let { { it.rect } })
        }
    }
}
