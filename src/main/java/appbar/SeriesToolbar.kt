@file:JvmName("SeriesToolbars")

package appbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.destinations.Login
import app.follow.DownloadCallbacks
import app.follow.ScreenContract
import app.follow.ScreenViewModel
import app.resources.strings.StringResourceProvider2
import app.resources2.DrawableResourceFactory
import app.ui.components.TopAppBarWithTitle
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The series screen's toolbar (appbar.ToolbarLambda 3): the series' name and the donate action (ic_donate, donate_cd),
 * which opens the donate dialog (the view model's `enabled`); signed out it opens Login, as the screen's other actions do.
 */
@Composable
fun SeriesToolbar(title: String, viewModel: ScreenViewModel, contract: ScreenContract) {
    val donate: @Composable () -> Unit = {
        IconButton(onClick = {
            if (viewModel.isSignedIn()) viewModel.enabled.value = true
            else (contract as DownloadCallbacks).sink.emit(Login.INSTANCE)
        }) {
            Icon(
                painterResource((DrawableResourceFactory(11).invoke() as A9.f_2).real()),
                contentDescription = stringResource((StringResourceProvider2(3).get() as A9.N_2).real()),
            )
        }
    }
    // The bar's actions slot takes a function of three arguments (the row scope, the composer, the changed flags).
    val actions = object : (RowScope, Composer, Int) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
            (donate as Function2<Composer, Int, Any?>).invoke(composer, 1)
        }
    }
    TopAppBarWithTitle(title = title, actions = actions)
}
