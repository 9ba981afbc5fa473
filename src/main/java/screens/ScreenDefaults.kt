@file:JvmName("ScreenDefaults")

package screens

import androidx.compose.runtime.Composable
import app.network2.ApiClient
import state.ScreenModel

/**
 * The app content's first call, before the shell: it is handed the API client (the graph's AppRepo) and the
 * activity's navigator, and draws nothing (its restart block is `app.ui2.DispatchLambda` kind 7, which calls it
 * again under the name `Screen`). What it does with them is not in the tree: it does nothing yet.
 */
@Composable
fun render(client: ApiClient, navigator: ScreenModel) {
}

/** [render] under the name its restart block (`app.ui2.DispatchLambda` kind 7) calls. */
@Composable
fun Screen(client: ApiClient, navigator: ScreenModel) {
    render(client, navigator)
}
