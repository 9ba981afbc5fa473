@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources.strings.ImageStrings
import org.jetbrains.compose.resources.vectorResource

// The app's top bars and title rows, as the tree's Java callers call them (parts of the UiComponentsKt facade).

/**
 * A screen's top app bar: the title in one line, a back button when [showBackButton] (the given icon, else the app's
 * back icon) calling [onNavigateBack], the [actions] at the end (the tree's composable lambda, an `r8.g_2` or an `s1.c_2`, given the row scope).
 * [height] is the bar's height in dp (0: material's default); [contentPadding] pads the title; [windowInsets] and
 * [scrollBehavior] are used when they are material's (WindowInsets, TopAppBarScrollBehavior); [colors] are the
 * bar's colours (`g1.Y3_2`). Defaulted parameters come as null (the callers pass the defaults mask).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithTitle(
    modifier: Modifier? = null,
    navigationIcon: J1.f_2? = null,
    showBackButton: Boolean = false,
    onNavigateBack: app.func.Function0? = null,
    height: Float = 0f,
    contentPadding: G0.l0_2? = null,
    title: String,
    actions: Any? = null,
    scrollBehavior: Any? = null,
    windowInsets: Any? = null,
    colors: g1.Y3_2? = null,
) {
    TopAppBar(
        title = {
            Text(
                title,
                modifier = if (contentPadding != null) Modifier.padding(contentPadding) else Modifier,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        },
        modifier = modifier ?: Modifier,
        navigationIcon = {
            if (showBackButton) {
                IconButton(onClick = { onNavigateBack?.invoke() }) {
                    Icon(navigationIcon?.real ?: vectorResource(ImageStrings.backIcon.value.real()), contentDescription = null)
                }
            }
        },
        actions = {
            @Suppress("UNCHECKED_CAST")
            (actions as? Function3<Any?, Any?, Any?, Any?>)?.invoke(this, currentComposer, 0)
        },
        expandedHeight = if (height > 0f) height.dp else TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets = windowInsets as? WindowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.real ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior as? TopAppBarScrollBehavior,
    )
}

/**
 * A title row: the text taking the width left (titleMedium), then the [content] at the end (the tree's composable
 * lambda, given the row scope). The callers pass the changed flags first and the composer before the content, as
 * R8 ordered them; [TitleRows] hands on to the composable.
 */
fun WeightedTitleRow(changed: Int, text: String, composer: Composer, content: s1.c_2, modifier: Modifier?) =
    TitleRows.weighted(modifier ?: Modifier, text, content, composer, changed)

@Composable
fun weightedTitleRow(modifier: Modifier, text: String, content: s1.c_2) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        content.invoke(this, currentComposer, 0)
    }
}
