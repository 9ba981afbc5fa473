/*
 * Runs one of two refresh jobs for a SeriesComponent, chosen by variant. Variant 0 runs
 * RefreshStepLambda step 0 on the main dispatcher, waits five seconds, then runs step 1 there. Any
 * other variant saves the stateStore's eventBus through the repo's tokenStore, which is how
 * resetSettingsMode uses variant 1.
 */
package app.series

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class RefreshSuspendLambda(
    private val component: SeriesComponent,
    private val variant: Int,
) : suspend (Any?) -> Unit {
    // The launch sites pass the completion the compiled block took; the block starts without one
    constructor(component: SeriesComponent, completion: Continuation<*>?, variant: Int) : this(component, variant)

    override suspend fun invoke(argument: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        when (variant) {
            0 -> {
                val mainDispatcher = Dispatchers.Main.immediate
                withContext(mainDispatcher) { RefreshStepLambda(component, 0).invokeSuspend() }
                // If the launching scope is cancelled during this wait, step 1 never runs.
                delay(5000)
                withContext(mainDispatcher) { RefreshStepLambda(component, 1).invokeSuspend() }
            }
            else -> {
                val repo = component.repo
                val settings = component.stateStore.eventBus
                repo.tokenStore.saveSettings(settings)
            }
        }
    }
}
