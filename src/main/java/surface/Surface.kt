@file:JvmName("SurfaceKt")

package surface

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's theme around the shell (`InAppComposablesKt.ComponentScreen` calls it with true): the material3
 * colours, dark when [darkTheme] (what the flag means is read from that one call, a guess), and a full-size
 * surface in the theme's background colour under [content] (a composable lambda of the tree:
 * `Function2<Composer, Int, *>`).
 */
@Composable
fun render(darkTheme: Boolean, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Any?>
    MaterialTheme(colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme()) {
        Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) { body(currentComposer, 0) }
    }
}
