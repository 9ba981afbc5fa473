package zoomeffects

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import app.library.actions.animateZoomOnTap
import com.altevo.apps.manga.core.ui.modifiers.ZoomState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The zoomable image's double tap (contactus.PlaceholderLambdas' zoomable modifier): a suspend lambda of the tapped
 * offset (invoked with its continuation) that zooms [zoomState] in around the tap, or back out, as
 * `animateZoomOnTap` decides from the newest state ([currentZoomState]). The completion the tree passes is null.
 */
class ZoomStateSync(
    private val zoomState: ZoomState,
    private val currentZoomState: State<ZoomState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val centroid = p1 as Offset
        val block: suspend () -> Unit = { animateZoomOnTap(zoomState, currentZoomState, centroid) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
