package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The leading slot of a dialog's option row (app.ui.components.DialogContentBlock mode 1, kind 1 of the app's merged
 * lambda, missing from the tree): a check box showing whether the option is on ([checked]); the row's own click
 * changes it, so the box takes no click of its own. [user] is the signed-in account the row shares with its title.
 */
class DialogAction(
    @JvmField val checked: Boolean,
    @JvmField val user: app.callbacks.ExpandCallback?,
    @JvmField val kind: Int,
) : Function3<RowScope, Composer, Int, Any?> {

    private val body: @Composable () -> Unit = {
        Checkbox(checked = checked, onCheckedChange = null)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
