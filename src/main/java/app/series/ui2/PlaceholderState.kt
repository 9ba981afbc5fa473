package app.series.ui2

/**
 * Whether the chapter row's status badge shows (SeriesScreenKt.SelectionBar derives it, rebuilt when the dialog
 * host's flag or [enabled] changes): while the row is enabled.
 */
class PlaceholderState(private val dialogFlag: Boolean, private val enabled: Boolean) : () -> Boolean {
    override fun invoke(): Boolean = enabled
}
