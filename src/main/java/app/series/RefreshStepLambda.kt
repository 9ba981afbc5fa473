package app.series

/**
 * One main-thread step of the reader's controls and loads, chosen by step: 0 shows the controls,
 * 1 hides them again (RefreshSuspendLambda runs the two five seconds apart), any other value marks
 * the chapter load as started.
 */
class RefreshStepLambda(
    private val component: SeriesComponent,
    private val step: Int,
) {
    suspend fun invokeSuspend() {
        val state = component.stateStore
        when (step) {
            0 -> state.enabled.value = true
            1 -> state.enabled.value = false
            else -> state.loadingState.value = true
        }
    }
}
