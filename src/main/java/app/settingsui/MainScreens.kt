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
import app.core2.SeriesListLambda
import app.ui.components.ContentLambda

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
 * The chapter reader (the root switch's ChapterRead branch), drawn through the tree's own reader parts as its readable
 * sketch (AppHelpers.ChapterReaderScreen) lays them out: a Scaffold whose top bar is the tree's animated reader top bar
 * (ContentLambda kind 1: back, series, share, download), whose bottom bar is the tree's overlay (ReaderContentComposable
 * kind 0: the page counter and the animated chapter bar) and whose content is the tree's screen body
 * (SeriesScreenContent kind 0: the pager with its tap and page tracking, and the chapters, comments and settings
 * sheets). The pager state, list state and the chapters' paging items are the ones the body takes. Guess: the top
 * bar's "downloads offered" flag is on (VisibilityLambda 8 still asks for a signed-in user). The chapter's interstitial
 * is asked for once per chapter as the sketch's ChapterAdPreloader does (the tree's ShowInterstitialAction: not for
 * an id among [loadedAdIds]; a loaded ad is shown and its id handed to [onAdLoaded]).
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
    val composer = k1.r_2.wrap(androidx.compose.runtime.currentComposer)
    val pagerState = M0.G_2.b(0, { (state.bookState.value as ChapterDetails).images.size }, composer, 0, 0)
    val listState = remember { I0.C_2(0, 0) }
    val chapters = A4.c_2.s(state.repository, androidx.compose.runtime.currentComposer)
    val layout = app.account.sync.PaywallScreenKt.rememberContentStatus(k1.r_2.wrap(androidx.compose.runtime.currentComposer))
    val context = androidx.compose.ui.platform.LocalContext.current
    // The chapter bar's chapters button is on once the chapter list has items (the sketch's hasPages).
    val hasPages = remember(chapters) { androidx.compose.runtime.derivedStateOf { chapters.itemCount > 0 } }
    // Share: the chapter's link in an ACTION_SEND chooser (SeriesListLambda 20), the series slug being the state's
    // searchQuery (the route's seriesSlug, as the component hands it to the state).
    val adUnitId = app.uiext.adUnitIdFor(app.ads.AdPlacement.Interstitial1)
    val adState = remember { androidx.compose.runtime.mutableStateOf<Any?>(null) }
    val chapterId = (state.bookState.value as ChapterDetails).id
    LaunchedEffect(chapterId, adUnitId) {
        app.ui.ShowInterstitialAction(chapterId, loadedAdIds as ImmutableSet<*>, context, adUnitId, adState,
            context as? android.app.Activity, onAdLoaded, null).m(this, null)
    }
    val onShare = remember(state) {
        object : r8.a_2 {
            override fun b(): Any? = SeriesListLambda(20, context, state).apply(state.searchQuery.value as String? ?: "")
            override fun get(): Any? = b()
        }
    }
    androidx.compose.material3.Scaffold(
        topBar = { ContentLambda(state, true, layout, handler, onShare).m(k1.r_2.wrap(androidx.compose.runtime.currentComposer), 0) },
        bottomBar = {
            app.reader.ui.ReaderContentComposable(state, handler, hasPages, 0)
                .apply(k1.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
        },
    ) { innerPadding ->
        app.reader.ui.SeriesScreenContent(state, handler, pagerState, listState, chapters, comments, ads, 0)
            .apply(G0.n0_2(innerPadding), k1.r_2.wrap(androidx.compose.runtime.currentComposer), 0)
    }
}
