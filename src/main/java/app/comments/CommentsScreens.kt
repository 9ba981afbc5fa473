@file:JvmName("CommentsScreens")

package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.home.HomeCallback
import app.resources.StringResource
import app.resources.strings.StringResourceSupplier
import app.ui.components.TopAppBarWithTitle
import org.jetbrains.compose.resources.stringResource
import preferences.PreferencesViewModel

/**
 * The comments screen of the root switch's Comments branch: its title (comments_title) with a back button
 * calling the handler's onNavigateUp. The branch hands it only the session and the handler, so it draws no more.
 */
@Composable
fun CommentsScreen(state: PreferencesViewModel, handler: HomeCallback) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(
            title = stringResource((StringResourceSupplier(27).get() as StringResource).real()),
            showBackButton = true,
            onNavigateBack = object : app.func.Function0 {
                override fun invoke(): Any? {
                    handler.onNavigateUp()
                    return Unit
                }
            },
        )
    }
}
