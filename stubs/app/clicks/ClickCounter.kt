// Stands in for Compose foundation's internal ClickCounter (multi-click counting for text selection).
package app.clicks

import androidx.compose.ui.platform.ViewConfiguration

class ClickCounter(@JvmField val viewConfiguration: ViewConfiguration) {
    @JvmField
    var previousClick: Any? = null

    @JvmField
    var clicks: Int = 0
}
