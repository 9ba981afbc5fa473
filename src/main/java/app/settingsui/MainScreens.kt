@file:JvmName("MainScreens")

package app.settingsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.chapter.sync.FlowMapper
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.remember
import app.destinations.EventHandler
import app.profile.ProfileActionHandler
import app.ui2.LanguageSettingsKt
import theme.ThemeMode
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
 * The app settings screen (the root switch's AppSettings branch): the settings top bar (back = the handler's
 * navigate-up, ProfileActionHandler 16), the theme choices and the language; the language opens the tree's
 * language dialog (shown while the session's `isLoading` flag is set: ProfileActionHandler 19 sets it, 17 cancels,
 * 18 stores the settings through TaskLambda 0 and closes it; EventHandler 20 picks a language while it is open).
 * Guess: the theme row (no theme callback in the tree) sets the mode and stores it through the same save (18).
 * On opening, the session's settings are the stored ones (the preference store as FlowMapper id 2 reads it, the
 * theme and language the save stored; a guess: the tree has no other reader of them).
 */
@Composable
fun AppSettingsScreen(state: UserModel, handler: DownloadCallback) {
    LaunchedEffect(handler) { state.settings.value = FlowMapper(handler.repository.tokenStore.store.data, 2).first() }
    val settings = state.settings.value as UserSettings
    val composer = k1.r_2.wrap(androidx.compose.runtime.currentComposer)
    val onNavigateBack = remember(handler) { ProfileActionHandler(0, handler, DownloadCallback::class.java, "onNavigateBack", "onNavigateBack()V", 0, 0, 16) }
    val onCancel = remember(handler) { ProfileActionHandler(0, handler, DownloadCallback::class.java, "onDismissLanguageDialog", "onDismissLanguageDialog()V", 0, 0, 17) }
    val onSave = remember(handler) { ProfileActionHandler(0, handler, DownloadCallback::class.java, "onSaveLanguage", "onSaveLanguage()V", 0, 0, 18) }
    val onShowLanguages = remember(handler) { ProfileActionHandler(0, handler, DownloadCallback::class.java, "onShowLanguageDialog", "onShowLanguageDialog()V", 0, 0, 19) }
    val onSelectLanguage = remember(handler) { EventHandler(1, handler, DownloadCallback::class.java, "onSelectLanguage", "onSelectLanguage(Lapp/locale/Language;)V", 0, 0, 20) }
    Column(modifier = Modifier.fillMaxSize()) {
        LanguageSettingsKt.SettingsTopBar(0, composer, w1.o_2.b, onNavigateBack)
        Text(stringResource(StringResources.appSettingsLabel.value.real()), modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            for (mode in ThemeMode.values()) {
                FilterChip(
                    selected = settings.mode == mode,
                    onClick = {
                        state.settings.value = UserSettings(mode, settings.language)
                        onSave.get()
                    },
                    label = { Text(mode.name) },
                    modifier = Modifier.padding(end = 8.dp),
                )
            }
        }
        Text(
            settings.language.name,
            modifier = Modifier.fillMaxWidth().clickable { onShowLanguages.get() }.padding(16.dp),
            style = MaterialTheme.typography.bodyLarge,
        )
        LanguageSettingsKt.SettingsDialog(w1.o_2.b, state.isLoading.value as Boolean, settings.language, onSelectLanguage, onCancel, onSave, composer, 0)
    }
}

/**
 * The paragraph page (the root switch's Paragraph branch): a top bar whose back button leaves the page (the handler's
 * reset, its navigate-up) over the page's state ([HomeStateHolder.store], the ScreenState its updater made from the
 * route's paragraph; the tree names no paragraph and no text for it, so the body shows nothing more).
 */
@Composable
fun ParagraphScreen(state: app.home.HomeStateHolder, handler: app.ui6.ScreenStateUpdater) {
    @Suppress("UNUSED_VARIABLE")
    val page = (state.store as androidx.compose.runtime.State<*>).value
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = "", showBackButton = true, onNavigateBack = object : app.func.Function0 {
            override fun invoke(): Any? = handler.reset()
        })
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
