package app.ui

/** Takes a new progress fraction. */
fun interface ProgressUpdater {
    fun update(fraction: Float)
}
