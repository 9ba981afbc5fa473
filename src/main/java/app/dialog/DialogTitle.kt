package app.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * The title slot of a dialog's option row (app.ui.components.DialogContentBlock mode 1, the app's own lambda, missing
 * from the tree): the option's label, its string resource formatted with its arguments ([title]); dimmed while the
 * option cannot be changed ([enabled] false). [checked] and [user] are the row's state and signed-in account, which
 * it shares with its leading slot.
 */
class DialogTitle(
    @JvmField val enabled: Boolean,
    @JvmField val title: app.cache.ResourceString,
    @JvmField val checked: Boolean,
    @JvmField val user: app.callbacks.ExpandCallback?,
) : Function3<RowScope, Composer, Int, Any?> {

    private val body: @Composable () -> Unit = {
        val text = title.format(k1.r_2.wrap(currentComposer))
        Text(text, color = androidx.compose.material3.LocalContentColor.current.copy(alpha = if (enabled) 1f else 0.38f))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int): Any? =
        (body as Function2<Composer, Int, Any?>).invoke(composer, changed)
}
