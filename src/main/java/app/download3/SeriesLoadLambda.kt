package app.download3

/**
 * Forces a reload, so cached series are bypassed.
 */
suspend fun SeriesViewModel.reloadSeries() {
    loadSeries(true)
}

suspend fun SeriesViewModel.reloadGenres() {
    loadGenres(false)
}

suspend fun SeriesViewModel.reloadStatuses() {
    loadStatuses(false)
}
