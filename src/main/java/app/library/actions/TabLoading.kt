package app.library.actions

/** The library component's loading flag cleared (its session's `loadingState`), after a list action ends. */
fun TabComponent.clearLoading() {
    getSession().loadingState.value = false
}
