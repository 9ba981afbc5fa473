@file:JvmName("NavigationBarKt")

package app.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.strings.ImageStrings
import org.jetbrains.compose.resources.vectorResource

/**
 * The back button of a screen's bar (CompositeLambda 1 and its last kind, in R8's order: flags, composer, modifier,
 * action): an icon button with the back icon, calling [onNavigateUp].
 */
@JvmName("NavigationBar")
fun NavigationBar(changed: Int, composer: Composer, modifier: Modifier?, onNavigateUp: Function0<*>) {
    val body: @Composable () -> Unit = {
        IconButton(onClick = { onNavigateUp.invoke() }, modifier = modifier ?: Modifier) {
            Icon(vectorResource(ImageStrings.backIcon.value.real()), contentDescription = null)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}
