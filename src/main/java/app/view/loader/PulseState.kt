package app.view.loader

/**
 * What a `ProgressPulser` drives: `progress` is the indicator's level (1 shown, 0 hidden), `active` whether it pulses
 * (on and off every 500 ms) or stays shown.
 */
internal class PulseState(@JvmField val active: Boolean) {
    @JvmField
    val progress = PulseLevel()
}
