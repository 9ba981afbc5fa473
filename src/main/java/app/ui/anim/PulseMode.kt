package app.ui.anim

/**
 * The kind of pulse an indicator animates; the circular pulse is the one the tree starts.
 */
enum class PulseMode {
    CIRCULAR,
}
