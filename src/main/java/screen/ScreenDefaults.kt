package screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.Strings
import app.ui.components.AppTopBar
import app.util.stringResource

/** The top bar of the account forms (the sign-up screen): the screen title, no back button. */
object ScreenDefaults {
    @JvmStatic
    @Composable
    fun TopBar(modifier: Modifier?) {
        AppTopBar(
            modifier = modifier ?: Modifier,
            showNavigationIcon = false,
            onNavigationClick = {},
            title = stringResource(Strings.screenTitle),
        )
    }
}
