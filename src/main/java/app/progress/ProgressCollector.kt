/*
 * Runs the progress callback once per call, but only when config is enabled, handing it a p_2
 * built from the owner's events and a marker over fresh state; afterwards, that state's flag l
 * must be set or IllegalStateException is thrown.
 */
package app.progress

import kotlinx.coroutines.CoroutineScope
import M8.e_2
import N8.g0_2
import N8.p_2
import P1.h_2
import s8.r_2

class ProgressCollector(
    val config: ProgressConfig,
    val flow: suspend (p_2) -> Any?,
    val owner: h_2,
) {
    suspend operator fun invoke(scope: A_2) {
        if (!config.enabled) return
        // A new state object per call, so a flag set during an earlier invocation cannot satisfy
        // this call's check.
        val progressState = r_2()
        val events = g0_2.j(owner.n as e_2)
        val marker = MarkProgressCollected(progressState, null, 0)
        val progress: p_2 = p_2(events, marker)
        flow(progress)
        // The callback is expected to have collected the progress flow
        if (!progressState.l) throw IllegalStateException("You must collect the progress flow")
    }
}
