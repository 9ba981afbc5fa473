@file:JvmName("MainScreens")

package app.settingsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comments.CommentsScreenUiState
import app.series.ScreenViewModel
import app.series.ViewActionHandler
import app.sizing.SizeValue
import app.tasks.DownloadCallback
import app.tasks.UserModel
import app.ui.components.TopAppBarWithTitle
import coil3.compose.LocalPlatformContext
import coil3.SingletonImageLoader
import coil3.compose.AsyncImage
import kotlinx.collections.immutable.ImmutableSet
import app.model.chapter.ChapterDetails
import app.resources.strings.StringResources
import org.jetbrains.compose.resources.stringResource
import settings.UserSettings

/**
 * The app settings screen (the root switch's AppSettings branch): its title, a progress line while the session
 * loads, then the theme and language the session's settings hold.
 */
@Composable
fun AppSettingsScreen(state: UserModel, handler: DownloadCallback) {
    val settings = state.settings.value as UserSettings
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = stringResource(StringResources.appSettingsLabel.value.real()))
        if (state.isLoading.value as Boolean) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
        Text(settings.mode.name, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
        Text(settings.language.name, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.bodyLarge)
    }
}

/**
 * The chapter reader (the root switch's ChapterRead branch): the loaded chapter's title over its page images,
 * one under another.
 */
@Composable
fun ReaderScreen(
    onAdLoaded: r8.d_2,
    loadedAdIds: ImmutableSet<*>,
    state: ScreenViewModel,
    handler: ViewActionHandler,
    comments: CommentsScreenUiState,
    ads: SizeValue,
) {
    val chapter = state.bookState.value as ChapterDetails
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = chapter.title)
        // The reader's bottom bar (previous / next chapter, chapters, comments, settings: ReaderContentComposable
        // kind 2, the tree's overlay body), its flag (a Boolean state) off.
        app.reader.ui.ReaderContentComposable(state, handler, androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }, 2)
            .apply(androidx.compose.runtime.currentComposer, 0)
        // The reading settings sheet (the bottom bar's settings button opens it): the tree's sheet over the reader's
        // settings, its changes going to the reader's handler; dismissing closes it.
        if (state.screenState.value == app.series.Screen.SETTINGS) {
            app.chapter.bottombar.ChapterPagesBottomAppBarKt.ChapterPagesBottomAppBar(
                w1.ModifierValue.of(Modifier) as w1.Modifier, state.readerPreferences, handler, true,
                object : app.func.Function0 {
                    override fun invoke(): Any? = handler.onDismissSheet()
                },
                androidx.compose.runtime.currentComposer as k1.ComposerImpl, 0,
            )
        }
        LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f)) {
            items(chapter.images ?: emptyList<Any?>()) { image ->
                AsyncImage(
                    model = image,
                    contentDescription = null,
                    imageLoader = SingletonImageLoader.get(LocalPlatformContext.current),
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
