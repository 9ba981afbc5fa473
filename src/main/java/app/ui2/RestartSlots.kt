@file:JvmName("RestartSlots")

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The app's composables that the tree shows only by name, through a case of a merged restart block (ButtonStateBinder,
 * RecomposeLambda) that no composable of the tree registers: their bodies are not in the tree. Each is laid out in its
 * plainest form, the modifier it is handed and, where it takes one, its action on a click; they draw nothing of their own.
 */
@Composable
fun ActionSlot(modifier: Modifier?, onAction: Function0<*>) {
    Box((modifier ?: Modifier).clickable { onAction.invoke() })
}

/** A modifier-only composable of RecomposeLambda's unregistered cases (see [ActionSlot]). */
@Composable
fun ModifierSlot(modifier: Modifier?) {
    Box(modifier ?: Modifier)
}

/** A composable that lays its modifier around a content slot, shown only by a restart case (see [ActionSlot]): the box holds the content. */
@Composable
fun ContentSlot(modifier: Modifier?, content: @Composable () -> Unit) {
    Box(modifier ?: Modifier) { content() }
}
