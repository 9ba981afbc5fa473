package reader

/** The reader screen's view model: its [state]. */
class ReaderViewModel {
    @JvmField
    val state = ReaderState()
}
