/*
 * Starts an action mode for the host's view and keeps it open while the coroutine runs, then
 * closes it. invoke builds a runner, lets the host's transformer replace it, and starts the mode
 * either directly or through a task posted to the view's thread. It then suspends on the lifecycle
 * and runs the same cleanup whether that wait returns or throws.
 */
package app.actionmode

import android.os.Looper
import android.view.ActionMode
import app.state.RenderEnvironment
import app.tasks.ActionModePoster

class ActionModeCoroutine(
    private val host: ActionModeHost,
    private val callback: RenderEnvironment,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val snapshotState = host.snapshotState
        val view = host.view
        val lifecycle = ActionModeLifecycle()
        val runner = ActionModeRunner(lifecycle, ActionModeBridge(host, callback, 0), ActionModeBridge(host, callback, 1), view)
        val transformer = host.transformer
        // A transformer that returns null leaves the original runner in use.
        val resolved = if (transformer != null) (transformer(runner) as ActionModeRunner?) ?: runner else runner
        val looper = Looper.myLooper()
        val handler = view.handler
        if (looper != handler?.looper) {
            // Not on the view's thread: start the action mode from a posted task.
            val poster = ActionModePoster(host, resolved, lifecycle, 6).also { host.pendingStart = it }
            view.post(poster)
        } else {
            // Type 1 is ActionMode.TYPE_FLOATING. A null result returns at once, so neither the
            // wait nor the cleanup runs.
            val mode: ActionMode = view.startActionMode(ActionModeCallback(resolved), 1) ?: return
            host.actionMode = mode
        }
        try {
            lifecycle.finished.u()
        } catch (t: Throwable) {
            snapshotState.a()
            host.actionMode?.finish()
            host.pendingStart?.let { view.removeCallbacks(it) }
            host.actionMode = null
            throw t
        }
        snapshotState.a()
        host.actionMode?.finish()
        host.pendingStart?.let { view.removeCallbacks(it) }
        host.actionMode = null
    }
}
