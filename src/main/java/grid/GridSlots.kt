package grid

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed slots of a paged grid (app.download.MultiFunction's comment grid): [emptyContent] stands where the items
 * would be when there are none, [footerContent] after the last item. Neither shows anything of its own: they keep
 * the grid's space (a full-width gap).
 */
object GridSlots {
    private val empty: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.fillMaxWidth().height(48.dp))
    }

    private val footer: @Composable LazyGridItemScope.() -> Unit = {
        Spacer(Modifier.fillMaxWidth().height(16.dp))
    }

    @JvmField
    val emptyContent = s1.c_2(empty, false, 1427562315)

    @JvmField
    val footerContent = s1.c_2(footer, false, -1735506094)
}
