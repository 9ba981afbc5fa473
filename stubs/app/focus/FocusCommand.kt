// Stands in for Compose's internal focus request passed to a focus controller (two int codes).
package app.focus

class FocusCommand(@JvmField val kind: Int, @JvmField val direction: Int)
