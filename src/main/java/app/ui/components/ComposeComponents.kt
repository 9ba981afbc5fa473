@file:JvmName("ComposeComponents")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.getValue
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.SingletonImageLoader
import coil3.compose.SubcomposeAsyncImage
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import app.error.ErrorCode
import app.image.LocalImageDecoder
import app.image.decodeFileBitmap
import app.navigation.Configuration
import app.resources.Res
import app.resources.image_not_available
import app.resources.image_placeholder
import app.resources.loading_error
import app.resources.retry
import app.ui.error.UiError
import app.ui.error.toUiError
import app.ui.feedback.ErrorScreen
import app.ui.feedback.LoadingScreen
import app.ui.modifiers.shimmerEffect
import app.ui.theme.AppShapes
import app.ui.toggle.ToggleState

// Composable helpers for the components package.

// ========== Images ==========

/**
 * A text row: the text in the theme's bodyMedium (a guess). Its restart block (`app.ui.ContentRenderer` kind 12)
 * passes the composer and masks in R8's order, so it takes the composer as a plain parameter, as the screen text
 * lines of `screens.ScreenDefaults` do.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
fun textRow(modifier: Modifier?, text: String, changed: Int, composer: Composer) {
    val typography = composer.consume(g1.c4_2.a)
    g1.J3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65534)
}

/**
 * The queued message of a kind with its format arguments and no action (as SignInClickAction builds one with its
 * action), as the session's subscribe step emits it.
 */
fun createInstance(type: TransitionType, args: Array<Any?>): Transition =
    Transition(type.code, type.message, args, type.icon, type.actionLabel, null)

/**
 * A clickable list row showing [text] in bodyLarge, as its restart block (`ClickableContent` variant 0) calls it: the
 * changed flags and the composer first (R8's order), so the row is drawn through a composable lambda invoked on the
 * plain composer. A disabled row does not take clicks.
 */
fun ClickableItemWithSubtitle(changed: Int, composer: Composer, modifier: Modifier?, text: String, onClick: app.func.ValueSupplier, enabled: Boolean) {
    val body: @Composable () -> Unit = {
        Column(
            (modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled) { onClick.get() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            Text(text, style = MaterialTheme.typography.bodyLarge)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/**
 * A text button showing [label] (a lazy list's error item, `ErrorItemContent`, offers it as the retry): the changed
 * flags and the composer first (R8's order), so the button is drawn through a composable lambda invoked on the plain
 * composer. A null modifier is the empty one.
 */
@JvmName("TextButton")
fun retryTextButton(changed: Int, composer: Composer, modifier: Modifier?, label: String, onClick: app.func.ValueSupplier) {
    val body: @Composable () -> Unit = {
        TextButton(onClick = { onClick.get() }, modifier = modifier ?: Modifier) {
            Text(label)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/** A feature row's icon (the paywall's feature list, `layout.EmptyStateIconLambda` 13..): [painter] at 24 dp in the primary colour. */
@Composable
fun iconItem(modifier: Modifier?, painter: Painter) {
    Icon(painter, contentDescription = null, modifier = (modifier ?: Modifier).size(24.dp), tint = MaterialTheme.colorScheme.primary)
}

/** A feature row's text, the flags before the composer as R8 ordered them; [FeatureRows] hands on to [featureText]. */
fun textItem(modifier: Modifier?, text: String, changed: Int, composer: Composer) =
    FeatureRows.text(modifier ?: Modifier, text, composer, changed)

/** A feature row's text (the paywall's feature list) in the body style. */
@Composable
fun featureText(modifier: Modifier, text: String) {
    Text(text, modifier = modifier, style = MaterialTheme.typography.bodyMedium)
}

/** A switch showing [checked] that reports a flip to [onCheckedChange] (the settings rows and the reader bar's toggles). */
@Composable
fun ToggleSwitch(modifier: Modifier?, checked: Boolean, onCheckedChange: (Boolean) -> Any?) {
    Switch(checked = checked, onCheckedChange = { onCheckedChange(it) }, modifier = modifier ?: Modifier)
}

/** A toggle row: the switch showing [checked] that reports a flip to [onCheckedChange] (`functions.DispatchFunction` kind 3 restarts it). */
@Composable
fun ToggleItem(modifier: Modifier?, checked: Boolean, onCheckedChange: app.func.Function1) {
    ToggleSwitch(modifier, checked) { onCheckedChange.invoke(it) }
}

/** A box holding [content] that calls [onClick] when tapped while [enabled] (`ComposeCallLambda` kind 1 restarts it). */
@Composable
fun ClickableContainer(modifier: Modifier?, enabled: Boolean, onClick: () -> Any?, content: s1.c_2) {
    Box(modifier = (modifier ?: Modifier).clickable(enabled = enabled) { onClick() }) {
        content.invoke(currentComposer, 0)
    }
}

/**
 * The search screen's query field (the app's own composable, missing from the tree; `SearchScreenKt` calls it): [query]
 * in a one-line outlined field with [placeholder], each edit to [onQueryChange]; the keyboard's search action hands the
 * query to [onSearch]. [leadingIcon] and [trailingIcon] are the tree's composable lambdas (the search button, the filter
 * toggle). As the restart block (`app.ui3.FormRenderer` kind 1) types them, the fifth and sixth arguments are the
 * search bar's active-change callback and its content (a composable with a column receiver): while the field has the
 * focus the bar is active, [onActiveChange] hears each change, and [content] shows under the field. The tree's caller
 * hands changed flags laid out for its own parameter order (its first slot, marked static, is not the query): the bar
 * is never skipped, and the field gets the query as a new value (`current`), not as the parameter those flags describe.
 */
@androidx.compose.runtime.NonSkippableComposable
@Composable
fun SearchBar(
    query: String,
    placeholder: String,
    onQueryChange: (String) -> Any?,
    onSearch: (String) -> Any?,
    onActiveChange: ((Boolean) -> Any?)?,
    content: Function3<*, *, *, *>?,
    leadingIcon: s1.c_2,
    trailingIcon: s1.c_2,
) {
    var active by remember { mutableStateOf(false) }
    val current = query.toString()
    Column(Modifier.fillMaxWidth()) {
        androidx.compose.material3.OutlinedTextField(
            value = current,
            onValueChange = { onQueryChange(it) },
            modifier = Modifier.fillMaxWidth().onFocusChanged { focus ->
                if (focus.isFocused != active) {
                    active = focus.isFocused
                    onActiveChange?.invoke(focus.isFocused)
                }
            },
            placeholder = { Text(placeholder) },
            leadingIcon = { leadingIcon.invoke(currentComposer, 0) },
            trailingIcon = { trailingIcon.invoke(currentComposer, 0) },
            singleLine = true,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Search),
            keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSearch = { onSearch(current) }),
        )
        if (active && content != null) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<ColumnScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * A dismissible sheet: while [visible], a surface holding [content] (a tree composable lambda with a column
 * receiver) one item under the other; [onDismiss] is the sheet's close request, which its content's controls call.
 */
@Composable
fun DismissibleDialog(modifier: Modifier?, visible: Boolean, onDismiss: () -> Any?, content: s1.c_2) {
    if (visible) {
        Surface(modifier = (modifier ?: Modifier).fillMaxWidth()) {
            Column {
                content.invoke(this, currentComposer, 0)
            }
        }
    }
}

@Composable
fun RemoteImage(
    modifier: Modifier,
    placeholderModifier: Modifier,
    indicatorSize: Dp,
    contentScale: ContentScale,
    uri: String,
    placeholder: ImageVector,
    placeholderSize: Dp,
    placeholderTint: Color,
    placeholderBackground: Color,
    showLoading: Boolean,
) {
    val context = LocalContext.current
    // Coil's singleton loader is fetched from the current context, so memory and disk caches are
    // shared with every other RemoteImage.
    SubcomposeAsyncImage(
        model = uri,
        contentDescription = null,
        imageLoader = SingletonImageLoader.get(context),
        modifier = modifier.background(MaterialTheme.colorScheme.surfaceContainer),
        loading = { ImageLoadingPlaceholder(placeholderModifier, showLoading, indicatorSize) },
        error = {
            Box(placeholderModifier, contentAlignment = Alignment.Center) {
                Icon(placeholder, null, Modifier.size(placeholderSize), tint = placeholderTint)
            }
        },
        alignment = Alignment.Center,
        contentScale = contentScale,
    )
}

/** [RemoteImage] as the tree's Java lambdas call it: the placeholder the tree's vector holder (`J1.f_2`), sizes in dp, colours packed in longs. */
@Composable
fun LabeledImage(
    modifier: Modifier,
    placeholderModifier: Modifier,
    indicatorSize: Float,
    contentScale: ContentScale,
    uri: String,
    placeholder: J1.f_2,
    placeholderSize: Float,
    placeholderTint: Long,
    placeholderBackground: Long,
    showLoading: Boolean,
) {
    RemoteImage(
        modifier, placeholderModifier, indicatorSize.dp, contentScale, uri, placeholder.real, placeholderSize.dp,
        Color(placeholderTint.toULong()), Color(placeholderBackground.toULong()), showLoading,
    )
}

@Composable
fun ContentUriImage(
    modifier: Modifier,
    placeholderModifier: Modifier,
    indicatorSize: Dp,
    contentScale: ContentScale,
    uri: String,
    placeholder: ImageVector,
    placeholderSize: Dp,
    placeholderTint: Color,
    placeholderBackground: Color,
    showLoading: Boolean,
    onImageLoaded: ((ImageBitmap) -> Unit)?,
) {
    val context = LocalContext.current
    val imageDecoder = LocalImageDecoder.current
    // The state is remembered without a key, so it persists across uri changes and only the
    // effect's assignment replaces it.
    val imageState = remember { mutableStateOf<BitmapImageState>(BitmapImageState.Loading) }
    // This runs before the decode effect so that the success state produced by the decode is
    // reported on the following recomposition.
    ImageLoadedEffect(imageState.value, onImageLoaded)
    // The decode restarts when the uri or the context changes. The state is not reset to Loading
    // first, so the previous bitmap or error stays on screen until the new result is assigned.
    LaunchedEffect(uri, context) {
        imageState.value = imageDecoder.decode(uri)
    }
    when (val state = imageState.value) {
        is BitmapImageState.Success -> Image(
            bitmap = state.bitmap,
            contentDescription = null,
            modifier = modifier,
            contentScale = contentScale,
        )
        is BitmapImageState.Loading -> ImageLoadingPlaceholder(placeholderModifier, showLoading, indicatorSize)
        is BitmapImageState.Error -> ImagePlaceholder(
            placeholderModifier,
            placeholderBackground,
            placeholder,
            placeholderSize,
            placeholderTint,
        )
    }
}

@Composable
fun LocalFileImage(
    modifier: Modifier,
    placeholderModifier: Modifier,
    indicatorSize: Dp,
    contentScale: ContentScale,
    uri: String,
    placeholder: ImageVector,
    placeholderSize: Dp,
    placeholderTint: Color,
    placeholderBackground: Color,
    showLoading: Boolean,
    onImageLoaded: ((ImageBitmap) -> Unit)?,
) {
    val imageState = remember { mutableStateOf<BitmapImageState>(BitmapImageState.Loading) }
    ImageLoadedEffect(imageState.value, onImageLoaded)
    // This is keyed only on the uri. As with content URIs, the last result shows until the new
    // decode finishes.
    LaunchedEffect(uri) {
        imageState.value = decodeFileBitmap(uri)
    }
    when (val state = imageState.value) {
        is BitmapImageState.Success -> Image(
            bitmap = state.bitmap,
            contentDescription = null,
            modifier = modifier,
            contentScale = contentScale,
        )
        is BitmapImageState.Loading -> ImageLoadingPlaceholder(placeholderModifier, showLoading, indicatorSize)
        is BitmapImageState.Error -> ImagePlaceholder(
            placeholderModifier,
            placeholderBackground,
            placeholder,
            placeholderSize,
            placeholderTint,
        )
    }
}

/**
 * Picks the loader by the kind of [uri]: remote URLs go through Coil, local files and
 * content URIs are decoded into bitmaps, an empty uri shows a "not available" icon.
 */
@Composable
fun AdaptiveImage(
    modifier: Modifier,
    placeholderModifier: Modifier = modifier,
    indicatorSize: Dp = 64.dp,
    contentScale: ContentScale = ContentScale.Crop,
    uri: String,
    fadeIn: Boolean = false,
    placeholder: ImageVector = vectorResource(Res.drawable.image_placeholder),
    placeholderSize: Dp = 24.dp,
    placeholderTint: Color = LocalContentColor.current,
    placeholderBackground: Color = MaterialTheme.colorScheme.surfaceContainer,
    showLoading: Boolean = false,
    onImageLoaded: ((ImageBitmap) -> Unit)? = null,
) {
    // The uri string alone decides the loader. Each branch is a different composable, so a change
    // of source kind drops the old loader's remembered state.
    when (ImageSourceType.fromUri(uri)) {
        ImageSourceType.NotAvailable -> Box(
            modifier.background(MaterialTheme.colorScheme.surfaceContainer),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                vectorResource(Res.drawable.image_not_available),
                null,
                Modifier.size(placeholderSize).align(Alignment.Center),
                tint = MaterialTheme.colorScheme.onSurface,
            )
        }
        ImageSourceType.Remote -> RemoteImage(
            modifier, placeholderModifier, indicatorSize, contentScale, uri, placeholder,
            placeholderSize, placeholderTint, placeholderBackground, showLoading,
        )
        ImageSourceType.Local -> LocalFileImage(
            modifier, placeholderModifier, indicatorSize, contentScale, uri, placeholder,
            placeholderSize, placeholderTint, placeholderBackground, showLoading, onImageLoaded,
        )
        ImageSourceType.AndroidContentUri -> ContentUriImage(
            modifier, placeholderModifier, indicatorSize, contentScale, uri, placeholder,
            placeholderSize, placeholderTint, placeholderBackground, showLoading, onImageLoaded,
        )
    }
}

/**
 * [AdaptiveImage] as the tree's Java lambdas call it: the placeholder the tree's vector holder (`J1.f_2`), sizes in
 * dp, colours packed in longs; a defaulted reference comes as null.
 */
@Composable
fun UriImageRouter(
    modifier: Modifier,
    placeholderModifier: Modifier? = null,
    indicatorSize: Float = 64f,
    contentScale: ContentScale? = null,
    uri: String,
    fadeIn: Boolean = false,
    placeholder: J1.f_2? = null,
    placeholderSize: Float = 24f,
    placeholderTint: Long = LocalContentColor.current.value.toLong(),
    placeholderBackground: Long = MaterialTheme.colorScheme.surfaceContainer.value.toLong(),
    showLoading: Boolean = false,
    onImageLoaded: ((ImageBitmap) -> Any?)? = null,
) {
    AdaptiveImage(
        modifier, placeholderModifier ?: modifier, indicatorSize.dp, contentScale ?: ContentScale.Crop, uri, fadeIn,
        placeholder?.real ?: vectorResource(Res.drawable.image_placeholder), placeholderSize.dp,
        Color(placeholderTint.toULong()), Color(placeholderBackground.toULong()), showLoading,
        onImageLoaded?.let { f -> { bitmap -> f(bitmap) } },
    )
}

@Composable
fun ImageLoadingPlaceholder(modifier: Modifier, showIndicator: Boolean, indicatorSize: Dp) {
    // showIndicator picks a centred spinner on a surface colour. Otherwise the placeholder area
    // shimmers at the size given by the modifier.
    if (showIndicator) {
        Box(
            modifier.background(MaterialTheme.colorScheme.surfaceContainer),
            contentAlignment = Alignment.Center,
        ) {
            AppProgressIndicator(Modifier.size(indicatorSize))
        }
    } else {
        Box(modifier.shimmerEffect())
    }
}

/** [ImageLoadingPlaceholder] as the tree's Java lambdas call it: the indicator size in dp. */
@Composable
fun ElevatedCard(modifier: Modifier, showIndicator: Boolean, indicatorSize: Float) {
    ImageLoadingPlaceholder(modifier, showIndicator, indicatorSize.dp)
}

@Composable
fun ImagePlaceholder(
    modifier: Modifier,
    backgroundColor: Color,
    placeholder: ImageVector,
    size: Dp,
    tint: Color,
) {
    Box(modifier.background(backgroundColor), contentAlignment = Alignment.Center) {
        Icon(placeholder, null, Modifier.size(size), tint = tint)
    }
}

/**
 * [RemoteImage] loaded past the caches (restart block `ConfigurableBinaryThunk` kind 0): Coil fetches [uri] again
 * each time, neither reading nor writing the memory and disk caches. The placeholder is a painter, sizes in dp and
 * colours packed in longs; [onImageLoaded] gets the loaded painter.
 */
@Composable
fun UriImageNoCache(
    modifier: Modifier,
    placeholderModifier: Modifier,
    indicatorSize: Float,
    contentScale: ContentScale,
    uri: String,
    placeholder: Painter,
    placeholderSize: Float,
    placeholderTint: Long,
    placeholderBackground: Long,
    showLoading: Boolean,
    onImageLoaded: app.func.UnaryFunction?,
) {
    val context = LocalContext.current
    val platformContext = coil3.compose.LocalPlatformContext.current
    val request = remember(uri, platformContext) {
        coil3.request.ImageRequest.Builder(platformContext)
            .data(uri)
            .memoryCachePolicy(coil3.request.CachePolicy.DISABLED)
            .diskCachePolicy(coil3.request.CachePolicy.DISABLED)
            .build()
    }
    SubcomposeAsyncImage(
        model = request,
        contentDescription = null,
        imageLoader = SingletonImageLoader.get(context),
        modifier = modifier,
        loading = { ImageLoadingPlaceholder(placeholderModifier, showLoading, indicatorSize.dp) },
        error = { PainterPlaceholder(placeholderModifier, placeholderBackground, placeholder, placeholderSize, placeholderTint) },
        onSuccess = { onImageLoaded?.apply(it.painter) },
        contentScale = contentScale,
    )
}

/**
 * [ContentUriImage] with a painter placeholder (restart block `ConfigurableBinaryThunk`, any other kind): [uri] is
 * decoded into a bitmap by the current image decoder; sizes in dp, colours packed in longs; [onImageLoaded] gets the
 * decoded bitmap.
 */
@Composable
fun UriBitmapImage(
    modifier: Modifier,
    placeholderModifier: Modifier,
    indicatorSize: Float,
    contentScale: ContentScale,
    uri: String,
    placeholder: Painter,
    placeholderSize: Float,
    placeholderTint: Long,
    placeholderBackground: Long,
    showLoading: Boolean,
    onImageLoaded: app.func.UnaryFunction?,
) {
    val context = LocalContext.current
    val imageDecoder = LocalImageDecoder.current
    val imageState = remember { mutableStateOf<BitmapImageState>(BitmapImageState.Loading) }
    ImageLoadedEffect(imageState.value, onImageLoaded?.let { callback -> { bitmap: ImageBitmap -> callback.apply(bitmap); Unit } })
    LaunchedEffect(uri, context) {
        imageState.value = imageDecoder.decode(uri)
    }
    when (val state = imageState.value) {
        is BitmapImageState.Success -> Image(
            bitmap = state.bitmap,
            contentDescription = null,
            modifier = modifier,
            contentScale = contentScale,
        )
        is BitmapImageState.Loading -> ImageLoadingPlaceholder(placeholderModifier, showLoading, indicatorSize.dp)
        is BitmapImageState.Error ->
            PainterPlaceholder(placeholderModifier, placeholderBackground, placeholder, placeholderSize, placeholderTint)
    }
}

/**
 * An icon toggle (restart block `StateBoundBlock` mode 0): [checkedIcon] while [checked], else [uncheckedIcon], in
 * [iconModifier]; [description], when it holds a string resource, is the icon's content description. A click hands
 * the new state to [onCheckedChange].
 */
@Composable
@JvmName("IconToggleButton")
fun IconToggle(
    modifier: Modifier,
    iconModifier: Modifier = Modifier,
    checkedIcon: J1.f_2,
    uncheckedIcon: J1.f_2,
    description: result.Resource? = null,
    checked: Boolean,
    onCheckedChange: app.func.Function1,
) {
    val text = (description?.value as? A9.N_2)?.let { app.util.stringResource(it) }
    IconToggleButton(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, modifier = modifier) {
        Icon(if (checked) checkedIcon.real else uncheckedIcon.real, text, iconModifier)
    }
}

/**
 * An icon toggle over two painters, as the reaction buttons call it (the modifiers may be null): [selectedIcon] while
 * [state] holds true (a loaded reaction), else [icon]; [locked] (a guess at the flag's meaning: the reaction rows pass
 * false) keeps the toggle from being clicked. A click hands the new state to [onCheckedChange].
 */
@Composable
@JvmName("IconToggleButton")
fun IconTogglePainter(
    modifier: Modifier?,
    iconModifier: Modifier? = null,
    icon: Painter,
    selectedIcon: Painter,
    state: result.Resource?,
    locked: Boolean,
    onCheckedChange: app.func.Function1,
) {
    val checked = state?.value == true
    IconToggleButton(
        checked = checked,
        onCheckedChange = { onCheckedChange.invoke(it) },
        modifier = modifier ?: Modifier,
        enabled = !locked,
    ) {
        Icon(if (checked) selectedIcon else icon, null, iconModifier ?: Modifier)
    }
}

/** [ImagePlaceholder] with a painter: the icon [size] dp on [backgroundColor], tinted (colours packed in longs). */
@Composable
private fun PainterPlaceholder(modifier: Modifier, backgroundColor: Long, placeholder: Painter, size: Float, tint: Long) {
    Box(modifier.background(Color(backgroundColor.toULong())), contentAlignment = Alignment.Center) {
        Icon(placeholder, null, Modifier.size(size.dp), tint = Color(tint.toULong()))
    }
}

/** [ImagePlaceholder] as the tree's Java lambdas call it: the tree's vector holder (`J1.f_2`), colours packed in longs, the size in dp. */
@Composable
fun IconBox(modifier: Modifier, backgroundColor: Long, placeholder: J1.f_2, size: Float, tint: Long) {
    ImagePlaceholder(modifier, Color(backgroundColor.toULong()), placeholder.real, size.dp, Color(tint.toULong()))
}

/** Reports the decoded bitmap once the state turns into a success. */
@Composable
fun ImageLoadedEffect(state: BitmapImageState, onImageLoaded: ((ImageBitmap) -> Unit)?) {
    if (state is BitmapImageState.Success) {
        // Keyed on the success state, so the callback fires once per distinct result rather than
        // on every recomposition. A null callback makes this a no-op.
        LaunchedEffect(state) {
            onImageLoaded?.invoke(state.bitmap)
        }
    }
}

@Composable
fun ResourceImage(modifier: Modifier = Modifier, resource: Painter) {
    PainterImage(
        modifier.aspectRatio(1f)
            .sizeIn(minWidth = 320.dp, minHeight = 320.dp, maxWidth = 400.dp, maxHeight = 400.dp)
            .fillMaxSize(),
        resource,
    )
}

@Composable
fun PainterImage(modifier: Modifier, painter: Painter) {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.Crop,
    )
}

/** [components.PainterContent] under this file's class, as the tree's Java lambdas call it. */
@Composable
fun PainterContent(modifier: Modifier, painter: Painter) {
    components.PainterContent(modifier, painter)
}

// ========== Cards and rows ==========

@Composable
@JvmName("ListRowCard")
fun ActionCard(
    modifier: Modifier = Modifier,
    contentModifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(),
    shape: Shape = AppShapes.Card,
    tooltip: String? = null,
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    onClick: (() -> Any?)? = null,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(6.dp),
    leadingContent: (@Composable RowScope.() -> Any?)? = null,
    content: @Composable RowScope.() -> Any?,
    trailingContent: (@Composable RowScope.() -> Any?)? = null,
    headerContent: (@Composable ColumnScope.() -> Any?)? = null,
) {
    // Clipping comes before clickable so the ripple follows the card's shape instead of its
    // bounding box. Without onClick, the card has no click semantics at all.
    val clickModifier = if (onClick != null) Modifier.clip(shape).clickable { onClick() } else Modifier
    val card: @Composable () -> Unit = {
        Column(modifier.then(clickModifier)) {
            headerContent?.invoke(this)
            Row(
                modifier = contentModifier.padding(contentPadding),
                horizontalArrangement = horizontalArrangement,
                verticalAlignment = verticalAlignment,
            ) {
                leadingContent?.invoke(this)
                content()
                trailingContent?.invoke(this)
            }
        }
    }
    // Wrapping the whole card keeps the tooltip anchored to the clickable area, not just the row.
    if (tooltip != null) {
        WithTooltip(tooltip = tooltip, content = card)
    } else {
        card()
    }
}

@Composable
@JvmName("ClickableCard")
fun ActionColumn(
    modifier: Modifier,
    contentPadding: PaddingValues? = PaddingValues(),
    tooltip: String?,
    shape: Shape,
    onClick: (() -> Any?)?,
    verticalArrangement: Arrangement.Vertical? = Arrangement.spacedBy(6.dp),
    horizontalAlignment: Alignment.Horizontal,
    content: @Composable () -> Any?,
    footer: @Composable () -> Any?,
) {
    val clickModifier = if (onClick != null) Modifier.clip(shape).clickable { onClick() } else Modifier
    val column: @Composable () -> Unit = {
        Column(
            modifier = modifier.then(clickModifier).padding(contentPadding ?: PaddingValues()),
            verticalArrangement = verticalArrangement ?: Arrangement.spacedBy(6.dp),
            horizontalAlignment = horizontalAlignment,
        ) {
            content()
            footer()
        }
    }
    if (tooltip != null) {
        WithTooltip(tooltip = tooltip, content = column)
    } else {
        column()
    }
}

@Composable
fun MessageBox(modifier: Modifier, message: String, color: Color, action: (@Composable () -> Unit)?) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Column(
            Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(message, style = MaterialTheme.typography.bodyLarge.copy(color = color))
            action?.invoke()
        }
    }
}

/**
 * [MessageBox] as the error states call it: the colour packed in a Long, the action the tree's composable lambda
 * (shown under the message).
 */
@Composable
fun MessageWithAction(modifier: Modifier, message: String, color: Long, action: (Composer, Int) -> Any?) {
    MessageBox(modifier, message, Color(color.toULong())) { action(currentComposer, 0) }
}

@Composable
fun MessageRow(
    modifier: Modifier,
    message: String,
    color: Color = MaterialTheme.colorScheme.error,
    action: (@Composable () -> Unit)? = null,
) {
    Box(modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Row(
            Modifier.padding(8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(message, style = MaterialTheme.typography.bodyLarge.copy(color = color))
            action?.invoke()
        }
    }
}

/** [MessageRow] as the tree's Java lambdas call it: the colour packed in a long. */
@Composable
fun TitleWithSubtitle(
    modifier: Modifier,
    title: String,
    color: Long = MaterialTheme.colorScheme.error.value.toLong(),
    content: (@Composable () -> Any?)? = null,
) {
    MessageRow(modifier, title, Color(color.toULong()), content?.let { c -> { c() } })
}

@Composable
fun RetryMessageRow(modifier: Modifier, message: String, onRetry: () -> Unit) {
    MessageRow(modifier, message, MaterialTheme.colorScheme.error) {
        TextButton(onClick = onRetry) {
            Text(stringResource(Res.string.retry))
        }
    }
}

@Composable
fun RadioButtonRow(modifier: Modifier, label: String?, onClick: () -> Unit, selected: Boolean) {
    // The whole row (the label too) picks the option, as a radio row does.
    Row(
        modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        if (label != null) {
            Text(
                label,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    letterSpacing = 0.5.sp,
                    textAlign = TextAlign.Start,
                    lineHeight = 24.sp,
                ),
            )
        }
    }
}

@Composable
fun SettingsSwitch(modifier: Modifier = Modifier, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier)
}

@Composable
fun SectionLabel(modifier: Modifier = Modifier, text: String) {
    Text(
        text,
        modifier,
        style = TextStyle(
            color = MaterialTheme.colorScheme.onSurface,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            letterSpacing = (-0.1).sp,
            textAlign = TextAlign.Center,
            lineHeight = 16.41.sp,
        ),
    )
}

@Composable
fun TitledSection(
    modifier: Modifier,
    title: String,
    action: (@Composable () -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                title,
                style = TextStyle(
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 16.41.sp,
                ),
            )
            action?.invoke()
        }
        content()
    }
}

/** [TitledSection] as the tree's Java lambdas call it (composable lambdas that answer a value). */
@Composable
fun Section(
    modifier: Modifier,
    title: String,
    action: (@Composable () -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    TitledSection(modifier, title, action?.let { { it() } }) { content() }
}

/** [Section] under the name the search filters and their restart block (`DeferredCallLambda` 2) call. */
@Composable
fun SectionTitle(
    modifier: Modifier,
    title: String,
    action: (@Composable () -> Any?)? = null,
    content: @Composable ColumnScope.() -> Any?,
) {
    Section(modifier, title, action, content)
}

/** [WideButton] as the tree's Java lambdas call it: colours packed in longs, the click one no-argument function. */
@JvmName("ActionButton")
@Composable
fun ActionButton(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    contentColor: Long = Color.Unspecified.value.toLong(),
    containerColor: Long = Color.Unspecified.value.toLong(),
    onClick: () -> Any?,
) {
    WideButton(modifier, label, enabled, Color(contentColor.toULong()), Color(containerColor.toULong())) { onClick() }
}

/** [ActionButton] under the name the details' follow button calls it (`app.ui3.MangaComponents`): colours packed in longs. */
@JvmName("TextButton")
@Composable
fun coloredTextButton(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    contentColor: Long = Color.Unspecified.value.toLong(),
    containerColor: Long = Color.Unspecified.value.toLong(),
    onClick: () -> Any?,
) {
    ActionButton(modifier, label, enabled, contentColor, containerColor, onClick)
}

/**
 * [coloredTextButton] as its restart block (`app.ui3.ButtonRenderer`) calls it: the changed flags and the composer
 * first (R8's order), the other arguments defaulted; drawn through a composable lambda invoked on the plain composer.
 */
@JvmName("TextButton")
fun restartedTextButton(changed: Int, composer: Composer, modifier: Modifier?, label: String, onClick: Function0<*>) {
    val body: @Composable () -> Unit = { coloredTextButton(modifier ?: Modifier, label, onClick = { onClick() }) }
    @Suppress("UNCHECKED_CAST")
    (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
}

/** [ActionButton] under the name the tree's restart lambda calls; a defaulted modifier comes as null. */
@Composable
fun labelledButton(
    modifier: Modifier? = null,
    label: String,
    enabled: Boolean = true,
    contentColor: Long = Color.Unspecified.value.toLong(),
    containerColor: Long = Color.Unspecified.value.toLong(),
    onClick: () -> Any?,
) {
    ActionButton(modifier ?: Modifier, label, enabled, contentColor, containerColor, onClick)
}

/** A spacer taking the size its modifier gives (the lists' empty-state filler). */
@Composable
fun ContentSpacer(modifier: Modifier) {
    Spacer(modifier)
}

/**
 * A text button with a leading icon, as the tree's Java lambdas call it: the icon is the tree's vector holder
 * (`J1.f_2`), its size in dp, its tint a packed colour (unspecified: the button's content colour), the click one
 * no-argument function.
 */
@Composable
fun IconTextButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    iconSize: Float = 24f,
    iconModifier: Modifier? = null,
    icon: J1.f_2,
    text: String,
    tint: Long = Color.Unspecified.value.toLong(),
    contentDescription: String? = null,
    onClick: () -> Any?,
) {
    IconTextButton(modifier, enabled, iconSize, iconModifier, rememberVectorPainter(icon.real), text, tint, contentDescription, onClick)
}

/** [IconTextButton] with the icon as a painter (a drawable resource), as the library's download-list buttons pass it. */
@Composable
fun IconTextButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    iconSize: Float = 24f,
    iconModifier: Modifier? = null,
    icon: Painter,
    text: String,
    tint: Long = Color.Unspecified.value.toLong(),
    contentDescription: String? = null,
    onClick: () -> Any?,
) {
    TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {
        val color = Color(tint.toULong())
        Icon(
            icon,
            contentDescription,
            (iconModifier ?: Modifier).size(iconSize.dp),
            if (color == Color.Unspecified) LocalContentColor.current else color,
        )
        Spacer(Modifier.size(8.dp))
        Text(text, color = if (color == Color.Unspecified) Color.Unspecified else color)
    }
}

@Composable
fun ScrollableContent(
    modifier: Modifier,
    bottomSpacing: Dp = 16.dp,
    header: @Composable () -> Unit,
    body: @Composable () -> Unit,
    footer: (@Composable ColumnScope.() -> Unit)? = null,
) {
    Column(
        modifier.fillMaxSize().verticalScroll(rememberScrollState(), enabled = true),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        header()
        body()
        // bottomSpacing separates the body from the optional footer. The fixed 12 dp at the end
        // always pads the scroll end, even with no footer.
        Spacer(Modifier.height(bottomSpacing))
        footer?.invoke(this)
        Spacer(Modifier.height(12.dp))
    }
}

// ========== Buttons ==========

@Composable
fun AsyncToggleIconButton(
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    toggledIcon: ImageVector,
    untoggledIcon: ImageVector,
    state: ToggleState,
    enabled: Boolean = true,
    onToggle: (Boolean) -> Unit,
) {
    when (state) {
        // 40.dp matches the touch size of an icon button, so swapping between loading and ready
        // does not shift the layout. The modifier is not applied while loading.
        ToggleState.Loading -> Box(Modifier.size(40.dp), contentAlignment = Alignment.Center) {
            AppProgressIndicator(Modifier.size(ButtonDefaults.IconSize), 1.dp)
        }
        is ToggleState.Ready -> ToggleIconButton(
            modifier, iconModifier, toggledIcon, null, null, untoggledIcon, null, null,
            state.isToggled, enabled, onToggle,
        )
    }
}

@Composable
fun ToggleIconButton(
    modifier: Modifier = Modifier,
    tooltipModifier: Modifier = Modifier,
    toggledIcon: ImageVector,
    toggledContentDescription: String?,
    toggledTooltip: String? = toggledContentDescription,
    untoggledIcon: ImageVector,
    untoggledContentDescription: String?,
    untoggledTooltip: String? = untoggledContentDescription,
    checked: Boolean,
    enabled: Boolean = true,
    onToggle: (Boolean) -> Unit,
) {
    val icon = if (checked) toggledIcon else untoggledIcon
    val contentDescription = if (checked) toggledContentDescription else untoggledContentDescription
    // Tooltips default to the content description for the current state. Both null means no
    // tooltip wrapper is added.
    val tooltip = if (checked) toggledTooltip else untoggledTooltip
    val button: @Composable () -> Unit = {
        IconToggleButton(checked = checked, onCheckedChange = onToggle, modifier = modifier, enabled = enabled) {
            Icon(icon, contentDescription)
        }
    }
    if (tooltip != null) {
        WithTooltip(modifier = tooltipModifier, tooltip = tooltip, content = button)
    } else {
        button()
    }
}

/** [ToggleIconButton] as the tree's Java lambdas call it: the icons the tree's vector holder (`J1.f_2`); a defaulted modifier comes as null. */
@Composable
fun LabeledToggleIcon(
    modifier: Modifier? = null,
    tooltipModifier: Modifier? = null,
    toggledIcon: J1.f_2,
    toggledContentDescription: String?,
    toggledTooltip: String? = toggledContentDescription,
    untoggledIcon: J1.f_2,
    untoggledContentDescription: String?,
    untoggledTooltip: String? = untoggledContentDescription,
    checked: Boolean,
    enabled: Boolean = true,
    onToggle: (Boolean) -> Any?,
) {
    ToggleIconButton(
        modifier ?: Modifier, tooltipModifier ?: Modifier, toggledIcon.real, toggledContentDescription, toggledTooltip,
        untoggledIcon.real, untoggledContentDescription, untoggledTooltip, checked, enabled, { onToggle(it) },
    )
}

/**
 * [LabeledToggleIcon] with painters for its icons (the search screen's grid/list toggle passes painterResource's): the
 * same toggle button, drawing the painter of the current state.
 */
@Composable
fun LabeledToggleIcon(
    modifier: Modifier? = null,
    tooltipModifier: Modifier? = null,
    toggledIcon: Painter,
    toggledContentDescription: String?,
    toggledTooltip: String? = toggledContentDescription,
    untoggledIcon: Painter,
    untoggledContentDescription: String?,
    untoggledTooltip: String? = untoggledContentDescription,
    checked: Boolean,
    enabled: Boolean = true,
    onToggle: (Boolean) -> Any?,
) {
    val tooltip = if (checked) toggledTooltip else untoggledTooltip
    val button: @Composable () -> Unit = {
        IconToggleButton(checked = checked, onCheckedChange = { onToggle(it) }, modifier = modifier ?: Modifier, enabled = enabled) {
            Icon(
                if (checked) toggledIcon else untoggledIcon,
                if (checked) toggledContentDescription else untoggledContentDescription,
            )
        }
    }
    if (tooltip != null) {
        WithTooltip(modifier = tooltipModifier ?: Modifier, tooltip = tooltip, content = button)
    } else {
        button()
    }
}

@Composable
fun TooltipIconButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconSize: Dp = 24.dp,
    tooltipModifier: Modifier = Modifier,
    icon: ImageVector,
    contentDescription: String? = null,
    tint: Color = Color.Unspecified,
    tooltip: String? = contentDescription,
    onClick: () -> Unit,
) {
    val button: @Composable () -> Unit = {
        IconButton(onClick = onClick, modifier = modifier, enabled = enabled) {
            Icon(icon, contentDescription, Modifier.size(iconSize), tint = tint)
        }
    }
    if (tooltip != null) {
        WithTooltip(modifier = tooltipModifier, tooltip = tooltip, content = button)
    } else {
        button()
    }
}

@Composable
fun WideButton(
    modifier: Modifier = Modifier,
    label: String,
    enabled: Boolean = true,
    contentColor: Color = Color.Unspecified,
    containerColor: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.widthIn(max = 400.dp).fillMaxWidth(),
        enabled = enabled,
        shape = AppShapes.Rounded,
        colors = ButtonDefaults.buttonColors(containerColor = containerColor, contentColor = contentColor),
    ) {
        Text(label)
    }
}

/**
 * The text-link button as the tree's Java lambdas call it here: the click is one of the tree's no-argument
 * functions (`app.func.Function0`); the button itself is [UiComponentsKt]'s TextLinkButton.
 */
@Composable
fun TextLinkButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: String,
    colors: androidx.compose.material3.ButtonColors? = null,
    underline: Boolean = false,
    style: TextStyle? = null,
    onClick: app.func.Function0,
) {
    TextLinkButton(modifier, enabled, text, colors, underline, style, onClick = { onClick.invoke() })
}

/**
 * A dialog's button bar: an optional leading content, then the two buttons at the end. With `contentAbove` the
 * leading content takes a line of its own above the buttons; otherwise it shares their row, taking the space left.
 */
@Composable
fun ProgressBarWithContent(
    modifier: Modifier? = null,
    contentAbove: Boolean = false,
    content: (@Composable () -> Any?)? = null,
    firstButton: @Composable () -> Any?,
    secondButton: @Composable () -> Any?,
) {
    val buttons: @Composable RowScope.() -> Unit = {
        if (content != null && !contentAbove) {
            Box(Modifier.weight(1f)) { content() }
        }
        firstButton()
        secondButton()
    }
    val row: @Composable (Modifier) -> Unit = { rowModifier ->
        Row(
            rowModifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
            content = buttons,
        )
    }
    if (content != null && contentAbove) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content()
            row(Modifier)
        }
    } else {
        row(modifier ?: Modifier)
    }
}

// ========== Indicators and overlays ==========

@Composable
fun AppProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp = 4.dp) {
    CircularProgressIndicator(
        modifier = modifier,
        color = MaterialTheme.colorScheme.tertiary,
        strokeWidth = strokeWidth,
        trackColor = Color.Transparent,
        strokeCap = StrokeCap.Butt,
    )
}

/** The selected tab indicator's surface content (TabIndicatorContent's default kind): none, the surface is the indicator. */
val indicatorContent: @Composable () -> Unit = {}

/** [AppProgressIndicator] as the async image's loading slot calls it (SubcomposeImageLambda): the stroke width in dp. */
@Composable
fun LoadingIndicator(modifier: Modifier, strokeWidth: Float = 4f) {
    AppProgressIndicator(modifier, strokeWidth.dp)
}

/** [AppProgressIndicator] under the name the tree's Java lambdas call (a loading state): the stroke width in dp; a defaulted modifier comes as null. */
@Composable
fun HorizontalDivider(modifier: Modifier? = null, thickness: Float = 4f) {
    AppProgressIndicator(modifier ?: Modifier, thickness.dp)
}

@Composable
fun LoadingRow(modifier: Modifier) {
    Row(
        modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AppProgressIndicator(Modifier.padding(16.dp).size(25.dp))
    }
}

@Composable
fun OverlaySurface(content: @Composable () -> Unit) {
    Surface(
        modifier = Modifier,
        shape = AppShapes.Overlay,
        color = MaterialTheme.colorScheme.background.copy(alpha = 0.5f),
    ) {
        Box(Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            content()
        }
    }
}

@Composable
fun OverlayLabel(text: String, icon: Painter, color: Color) {
    OverlaySurface {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(icon, null, Modifier.size(16.dp), tint = color)
            Text(text, color = color, style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** [OverlayLabel] under the name the tree's Java restart lambda calls (colour packed in a long). */
@JvmName("IconLabel")
@Composable
fun IconLabel(text: String, icon: Painter, color: Color) = OverlayLabel(text, icon, color)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(
    modifier: Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (visible) {
        // Skipping the partially expanded state makes the sheet open fully. The state is created
        // only while the sheet is visible, so it resets on each showing.
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier.padding(top = 80.dp),
            sheetState = sheetState,
            shape = AppShapes.Rounded,
            dragHandle = { BottomSheetDefaults.DragHandle() },
            content = content,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppSearchBar(
    query: String,
    placeholder: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
    onExpandedChange: (Boolean) -> Unit = {},
    content: @Composable ColumnScope.() -> Unit = {},
    leadingIcon: @Composable () -> Unit,
    trailingIcon: @Composable () -> Unit,
) {
    SearchBar(
        inputField = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = onQueryChange,
                onSearch = onSearch,
                expanded = false,
                onExpandedChange = onExpandedChange,
                placeholder = { Text(placeholder) },
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
            )
        },
        expanded = false,
        onExpandedChange = onExpandedChange,
        shape = AppShapes.Rounded,
        content = content,
    )
}

// ========== Tabs ==========

@Composable
fun ScrollableTabs(
    modifier: Modifier,
    tabs: ImmutableList<String>,
    onTabClick: (Int, String) -> Unit,
    selectedIndex: Int,
) {
    ScrollableTabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier,
        containerColor = Color.Transparent,
        edgePadding = 0.dp,
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = index == selectedIndex, onClick = { onTabClick(index, tab) }, text = { Text(tab) })
        }
    }
}

@Composable
fun FixedTabs(
    modifier: Modifier,
    tabs: ImmutableList<String>,
    onTabClick: (Int, String) -> Unit,
    selectedIndex: Int,
) {
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier,
        containerColor = Color.Transparent,
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = index == selectedIndex, onClick = { onTabClick(index, tab) }, text = { Text(tab) })
        }
    }
}

/**
 * FixedTabs and ScrollableTabs as the tree's restart block (TabRowSlot) calls them: a plain list, and the changed
 * flags before the composer.
 */
fun tabStrip(modifier: Modifier, tabs: List<String>, onTabClick: Function2<*, *, *>, selectedIndex: Int, changed: Int, composer: Composer) =
    TabStrips.fixed(modifier, tabs.toImmutableList(), onTabClick, selectedIndex, composer, changed)

fun scrollableTabStrip(modifier: Modifier, tabs: List<String>, onTabClick: Function2<*, *, *>, selectedIndex: Int, changed: Int, composer: Composer) =
    TabStrips.scrollable(modifier, tabs.toImmutableList(), onTabClick, selectedIndex, composer, changed)

/**
 * The fixed row of tab entries (each a TabItem: its label and id) as the library's tab row calls it, the changed
 * flags before the composer: the tab whose id is selectedId is selected; a click hands the tab and its index (the order
 * the callers read: library, catalog, series header) to onTabClick. The callers' flags past the tabs' are in their
 * own order (app.library.TabRow puts the callback's where the id's are here), so only the force bit and the
 * modifier's and tabs' go on: a new selected id is compared, not taken as unchanged.
 */
fun TabRowWithClick(modifier: Modifier, tabs: List<*>, onTabClick: Function2<*, *, *>, selectedId: Int, changed: Int, composer: Composer) =
    TabStrips.items(modifier, tabs, onTabClick, selectedId, composer, changed and 0x7f)

/**
 * The scrollable row of tab entries (each a TabItem) as the catalog's tab row calls it, the changed flags before
 * the composer: the tab whose id is selectedId is selected; a click hands the tab and its index to onTabClick (the
 * top-chapters and library tab clicks, SwitchableLambda kinds 11 and 12, read them in that order).
 * the composer: the tab whose id is selectedId is selected; a click hands the tab and its index to onTabClick.
 */
fun ScrollableTabs(modifier: Modifier, tabs: List<*>, onTabClick: Function2<*, *, *>, selectedId: Int, changed: Int, composer: Composer) =
    TabStrips.scrollableItems(modifier, tabs, onTabClick, selectedId, composer, changed)

/** [TabRowWithClick] under the name the series header's tab row calls. */
fun tabRow(modifier: Modifier, tabs: List<*>, onTabClick: Function2<*, *, *>, selectedId: Int, changed: Int, composer: Composer) =
    TabRowWithClick(modifier, tabs, onTabClick, selectedId, changed, composer)

/**
 * The tab row as its restart block (TabRowContent 0) calls it again, with the tabs and the click callback only: the
 * default modifier and no tab selected (the restart carries no selected id).
 */
fun tabRow(tabs: List<*>, onTabClick: Function2<*, *, *>, composer: Composer, changed: Int) =
    TabRowWithClick(Modifier, tabs, onTabClick, -1, changed, composer)

/**
 * A paged list section (its restart block is ScreenSection kind 0): a lazy column in [state], inside the [insets], with
 * [contentPadding] and [verticalArrangement], holding the caller's items ([content], the LazyListScope builder) and,
 * while the next page of [items] loads, a progress row at its end.
 */
@Composable
fun formSection(
    modifier: Modifier? = null,
    items: androidx.paging.compose.LazyPagingItems<*>,
    state: lazy.ContentState,
    contentPadding: androidx.compose.foundation.layout.PaddingValues,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical,
    insets: androidx.compose.foundation.layout.WindowInsets,
    content: app.func.UnaryFunction,
) {
    androidx.compose.foundation.lazy.LazyColumn(
        modifier = (modifier?.let { w1.ModifierValue.unwrap(it) } ?: Modifier).windowInsetsPadding(insets),
        state = state.listState(),
        contentPadding = contentPadding,
        verticalArrangement = verticalArrangement,
    ) {
        content.invoke(this)
        if (items.loadState.append is androidx.paging.LoadState.Loading) {
            item {
                androidx.compose.foundation.layout.Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
        }
    }
}

@Composable
fun TabItemRow(
    modifier: Modifier,
    tabs: List<TabItem>,
    onTabClick: (TabItem, Int) -> Unit,
    selectedId: Int,
) {
    TabRow(
        selectedTabIndex = tabs.indexOfFirst { it.id == selectedId }.coerceAtLeast(0),
        modifier = modifier,
        containerColor = Color.Transparent,
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = tab.id == selectedId, onClick = { onTabClick(tab, index) }, text = { Text(app.util.stringResource(tab.label)) })
        }
    }
}

@Composable
fun ScrollableTabItemRow(
    modifier: Modifier,
    tabs: List<TabItem>,
    onTabClick: (TabItem, Int) -> Unit,
    selectedId: Int,
) {
    ScrollableTabRow(
        selectedTabIndex = tabs.indexOfFirst { it.id == selectedId }.coerceAtLeast(0),
        modifier = modifier,
        containerColor = Color.Transparent,
        edgePadding = 0.dp,
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = tab.id == selectedId, onClick = { onTabClick(tab, index) }, text = { Text(app.util.stringResource(tab.label)) })
        }
    }
}

@Composable
fun OutlinedTabs(
    modifier: Modifier,
    tabs: List<String>,
    onTabClick: (Int, String) -> Unit,
    selectedIndex: Int,
) {
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier
            .height(45.dp)
            .clip(AppShapes.Tab)
            .border(1.dp, SolidColor(MaterialTheme.colorScheme.surfaceVariant), AppShapes.Tab),
        containerColor = MaterialTheme.colorScheme.surfaceContainer,
        indicator = { tabPositions ->
            with(TabRowDefaults) {
                // selectedIndex indexes tabPositions directly, so it must be in 0 until tabs.size.
                // An empty tab list with any index throws here.
                SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
            }
        },
        divider = {},
    ) {
        tabs.forEachIndexed { index, tab ->
            Tab(selected = index == selectedIndex, onClick = { onTabClick(index, tab) }, text = { Text(tab) })
        }
    }
}

@Composable
fun ConfigurationTabBar(
    modifier: Modifier = Modifier,
    activeConfiguration: Configuration,
    configurations: ImmutableList<Configuration>,
    onConfigurationClick: (Int, Configuration) -> Unit,
) {
    // The configuration's own index is both the selected tab and the key into tabPositions. It
    // must lie within configurations, or the indicator lookup throws.
    val selectedIndex = activeConfiguration.index
    TabRow(
        selectedTabIndex = selectedIndex,
        modifier = modifier
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Bottom))
            .windowInsetsPadding(WindowInsets.safeDrawing.only(WindowInsetsSides.Horizontal)),
        containerColor = MaterialTheme.colorScheme.inverseOnSurface,
        indicator = { tabPositions ->
            with(TabRowDefaults) {
                SecondaryIndicator(Modifier.tabIndicatorOffset(tabPositions[selectedIndex]))
            }
        },
        divider = {},
    ) {
        configurations.forEachIndexed { index, configuration ->
            Tab(
                selected = index == selectedIndex,
                onClick = { onConfigurationClick(index, configuration) },
                text = { Text(configuration.title) },
            )
        }
    }
}

@Composable
fun ItemsSurface(items: ImmutableList<String>, onItemClick: (Int, String) -> Unit) {
    Surface(modifier = Modifier, color = MaterialTheme.colorScheme.inverseOnSurface) {
        Row {
            items.forEachIndexed { index, item ->
                TextButton(onClick = { onItemClick(index, item) }) {
                    Text(item)
                }
            }
        }
    }
}

@Composable
fun ConfigurationScaffold(
    modifier: Modifier,
    content: @Composable () -> Unit,
    activeConfiguration: Configuration,
    navigationBar: @Composable () -> Unit,
    header: @Composable () -> Unit,
) {
    // The value is remembered per configuration, so a new activeConfiguration rebuilds the derived
    // state before isTopLevel is read. The bottom bar is composed only for top-level
    // configurations.
    val showNavigationBar = remember(activeConfiguration) {
        derivedStateOf { activeConfiguration.isTopLevel }
    }
    Scaffold(
        modifier = modifier,
        bottomBar = {
            if (showNavigationBar.value) {
                navigationBar()
            }
        },
    ) { innerPadding ->
        Box(Modifier.padding(innerPadding)) {
            header()
            content()
        }
    }
}

/**
 * The app shell's scaffold as `app.ui.wrappers.InAppComposablesKt.ContentPane` calls it, with the tree's composable
 * lambdas: the screens ([content]) with the bottom navigation bar ([navigationBar], which itself decides what it shows
 * for [activeRoute]) and the in-app notification banner ([notifications]) over the screens.
 */
@Composable
fun ConfigurationScaffold(
    modifier: Modifier,
    notifications: (Composer, Int) -> Any?,
    activeRoute: Any?,
    navigationBar: (Composer, Int) -> Any?,
    content: (Composer, Int) -> Any?,
) {
    Scaffold(modifier = modifier, bottomBar = { navigationBar(currentComposer, 0) }) { innerPadding ->
        Box(Modifier.padding(innerPadding)) {
            content(currentComposer, 0)
            notifications(currentComposer, 0)
        }
    }
}

// ========== Messages ==========

fun createMessage(type: MessageType, args: Array<Any>): UiMessage =
    UiMessage(type.code, type.title, args, type.icon, type.description, {})

// ========== Paging ==========

fun LazyGridScope.prependLoadStateItem(items: LazyPagingItems<*>) {
    val prepend = items.loadState.prepend
    if (prepend is LoadState.Loading) {
        // Returning here keeps a loading prepend from also adding an error item.
        // GridItemSpan(maxLineSpan) makes the row fill every column instead of taking one cell.
        item(span = { GridItemSpan(maxLineSpan) }) { LoadingRow(Modifier) }
        return
    }
    // This error item has no retry action, unlike the list version in pagingLoadStateItems.
    if (prepend is LoadState.Error) {
        val error = items.loadState.prepend as LoadState.Error
        item(span = { GridItemSpan(maxLineSpan) }) {
            Text(
                stringResource(Res.string.loading_error),
                Modifier.fillMaxWidth().padding(16.dp),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** The grid's append load-state row, as the Java grid builders call it (`PaginatedItemsLambda`, `DispatchLambda`). */
fun handleAppendLoadState(scope: LazyGridScope, items: LazyPagingItems<*>) = scope.appendLoadStateItem(items)

/** The grid's prepend load-state row, as the Java grid builders call it. */
fun handlePrependLoadState(scope: LazyGridScope, items: LazyPagingItems<*>) = scope.prependLoadStateItem(items)

fun LazyGridScope.appendLoadStateItem(items: LazyPagingItems<*>) {
    val append = items.loadState.append
    if (append is LoadState.Loading) {
        // The loading row spans the full grid width. The early return keeps the loading and error
        // items apart, so they never show at once.
        item(span = { GridItemSpan(maxLineSpan) }) { LoadingRow(Modifier) }
        return
    }
    if (append is LoadState.Error) {
        val error = items.loadState.append as LoadState.Error
        item(span = { GridItemSpan(maxLineSpan) }) {
            Text(
                stringResource(Res.string.loading_error),
                Modifier.fillMaxWidth().padding(16.dp),
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** Wraps [content] with loading and retry items for the prepend and append states. */
fun LazyListScope.pagingLoadStateItems(items: LazyPagingItems<*>, content: LazyListScope.() -> Unit) {
    val prepend = items.loadState.prepend
    if (prepend is LoadState.Loading) {
        item { LoadingRow(Modifier) }
    } else if (prepend is LoadState.Error) {
        val error = items.loadState.prepend as LoadState.Error
        item {
            // A null throwable message becomes an empty string, so the row can show just the retry
            // button. items.retry() retries whichever load last failed.
            RetryMessageRow(Modifier.fillMaxWidth(), error.error.message.orEmpty()) { items.retry() }
        }
    }
    // Page rows are added only while refresh is NotLoading. While refresh is loading or failed,
    // the list holds at most the prepend and append items.
    if (items.loadState.refresh is LoadState.NotLoading) {
        content()
    }
    val append = items.loadState.append
    if (append is LoadState.Loading) {
        item { LoadingRow(Modifier) }
        // The early return only skips the append error check, which cannot match once append is
        // Loading. Nothing else follows it.
        return
    }
    if (append is LoadState.Error) {
        val error = items.loadState.append as LoadState.Error
        item {
            RetryMessageRow(Modifier.fillMaxWidth(), error.error.message.orEmpty()) { items.retry() }
        }
    }
}

/**
 * An empty-state placeholder as the library lists call it: [icon] over [text], [spacing] dp apart and centred, then
 * [action] (in the column's scope) when one is given.
 */
@Composable
fun SettingsRow(
    modifier: Modifier,
    spacing: Float = 8f,
    icon: @Composable () -> Any?,
    text: @Composable () -> Any?,
    action: (@Composable ColumnScope.() -> Any?)? = null,
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.spacedBy(spacing.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        icon()
        text()
        action?.invoke(this)
    }
}

/** [pagingLoadStateItems] as the library lists call it: the items, the rows' builder, then the list scope. */
fun handleLoadStates(items: LazyPagingItems<*>, content: (LazyListScope) -> Any?, scope: LazyListScope) {
    scope.pagingLoadStateItems(items) { content(this) }
}

@Composable
fun PagingGrid(
    modifier: Modifier,
    items: LazyPagingItems<*>,
    columns: GridCells,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    contentPadding: PaddingValues = PaddingValues(),
    content: LazyGridScope.() -> Unit,
) {
    PagingContent(modifier, items) { contentModifier ->
        LazyVerticalGrid(
            columns = columns,
            modifier = contentModifier,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
            content = content,
        )
    }
}

/**
 * [PagingGrid] as the search screen calls it (`SearchScreenKt.SeriesGrid`): a null arrangement or padding takes the
 * grid's default, and the content is a tree lambda taking the grid scope.
 */
@Composable
fun ItemsContent(
    modifier: Modifier?,
    items: LazyPagingItems<*>,
    columns: GridCells,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    contentPadding: PaddingValues? = null,
    content: (LazyGridScope) -> Any?,
) {
    PagingGrid(
        modifier ?: Modifier,
        items,
        columns,
        verticalArrangement ?: Arrangement.Top,
        horizontalArrangement ?: Arrangement.Start,
        contentPadding ?: PaddingValues(),
    ) { content(this) }
}

/** Shows a loading or error screen for the refresh state, otherwise the [content]. */
@Composable
fun PagingContent(
    modifier: Modifier,
    items: LazyPagingItems<*>,
    onErrorDismiss: () -> Unit = {},
    content: @Composable (Modifier) -> Unit,
) {
    // Only the refresh state picks the screen here. Prepend and append states never hide the
    // content; they are left to the item helpers.
    when (items.loadState.refresh) {
        is LoadState.Loading -> LoadingScreen(modifier.padding(16.dp))
        is LoadState.Error -> {
            // The converted error is held across recompositions. Until the effect below has run,
            // it is null and nothing is drawn for this state.
            val uiError = remember { mutableStateOf<UiError?>(null) }
            // The effect is keyed on the refresh state itself, so a second, different error object
            // converts again, while recomposition with the same error does not redo the
            // conversion.
            LaunchedEffect(items.loadState.refresh) {
                uiError.value = (items.loadState.refresh as? LoadState.Error)?.error?.toUiError()
            }
            val error = uiError.value
            if (error != null) {
                // Only errors whose code is an ErrorCode get a screen. Any other error code leaves
                // the area empty, with no retry.
                val code = error.code as? ErrorCode
                if (code != null) {
                    ErrorScreen(modifier.padding(16.dp), code, error.asString(), items::retry, onErrorDismiss)
                }
            }
        }
        else -> content(modifier)
    }
}

/**
 * [PagingContent] as the library's series lists call it (`SeriesComponents.FavoriteSeriesItem`/`FollowedSeriesItem`):
 * a null dismiss takes the default, and the content is a tree lambda handed the modifier as a tree modifier.
 */
@Composable
fun SeriesCard(
    modifier: Modifier,
    items: LazyPagingItems<*>,
    onErrorDismiss: (() -> Unit)?,
    content: (Modifier, Composer, Int) -> Any?,
) {
    PagingContent(modifier, items, onErrorDismiss ?: {}) { contentModifier ->
        content(w1.ModifierValue.of(contentModifier), currentComposer, 0)
    }
}
