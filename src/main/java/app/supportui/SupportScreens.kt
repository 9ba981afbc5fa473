@file:JvmName("SupportScreens")

package app.supportui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.feed.PagesController
import app.feed.PagesFeedState
import app.resources.strings.StringResources4
import app.ui.components.TopAppBarWithTitle
import app.ui2.ScreenContentLambda2
import org.jetbrains.compose.resources.stringResource

/**
 * The top-chapters screen (the root switch's TopChapters branch): the top-chapters title over the scaffold body
 * `ScreenContentLambda2` kind 9 builds from [state] and [handler] (the refresh box around the tab pager,
 * ComposeContentLambda kind 12).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SupportScreen(state: PagesFeedState, handler: PagesController) {
    val body = s1.d_2.d(-457515560, ScreenContentLambda2(9, handler, state), currentComposer)
    Scaffold(
        topBar = { TopAppBarWithTitle(title = stringResource(StringResources4.topChapters.value.real())) },
        content = { padding -> (body as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0) },
    )
}
