@file:JvmName("ContentLayoutKt")

package content

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The app's toolbar (`app.ui.wrappers.ToolbarLambda` kind 1 forwards its lambda here): a full-width row at
 * least a top bar high (56 dp), its items centred vertically. [content] is a composable lambda of the tree
 * (`Function2<Composer, Int, *>`).
 */
@Composable
fun ToolbarContent(content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Any?>
    Row(Modifier.fillMaxWidth().heightIn(min = 56.dp).padding(horizontal = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        body(currentComposer, 0)
    }
}

/**
 * A content entry shown only through its restart case (app.ui.wrappers.ScreenContentLambda 1, which no composable of
 * the tree registers): its body is not in the tree; laid out in the plainest form, as app.ui2.RestartSlots.ActionSlot,
 * the modifier and the action on a click ([config] and [slot] are not drawn).
 */
@Composable
fun Content(onClick: app.func.Function0, modifier: Modifier?, config: ContentConfig, slot: ContentSlot) {
    androidx.compose.foundation.layout.Box((modifier ?: Modifier).clickable { onClick.invoke() })
}
