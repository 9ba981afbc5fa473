@file:JvmName("ScreenDefaults")

package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.activityservices.ActivityNavigator
import app.flow.DataLoadAction
import app.locale.LocaleDelegate
import app.network2.ApiClient
import app.settings.SettingsRepository
import state.ScreenModel

/**
 * The app content's first call, before the shell: it is handed the API client (the graph's AppRepo) and the
 * activity's navigator, and draws nothing (its restart block is `app.ui2.DispatchLambda` kind 7, which calls it
 * again under the name `Screen`). Its body is not in the tree; a guess from what it is given and what the tree has
 * no caller for: it applies the stored display language while the content lives (the first commit's start-time
 * reader `app.flow.DataLoadAction` over the client's preference store, into the activity).
 */
@Composable
fun render(client: ApiClient, navigator: ScreenModel) {
    LaunchedEffect(client, navigator) {
        DataLoadAction(SettingsRepository(client.tokenStore), LocaleDelegate((navigator as ActivityNavigator).activity)).invoke(this)
    }
}

/**
 * A serializer's descriptor of the given kind, built by kotlinx.serialization's buildSerialDescriptor from the
 * builder block (the serializers' lazily built descriptors call it under this name).
 */
/**
 * The composition stack trace frames from the group at [group] (and the slot at [dataOffset] in it, if any) up to
 * the root, as the runtime's traceForGroup builds them for a value found in the slot table.
 */
fun keysFrom(reader: compose.SlotReader, group: Int, dataOffset: Int?): List<*> =
    reader.traceForGroup(group, dataOffset)

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
fun buildDescriptor(
    serialName: String,
    kind: kotlinx.serialization.descriptors.SerialKind,
    typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
    builder: (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) -> Unit,
): kotlinx.serialization.descriptors.SerialDescriptor =
    kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) { builder(this) }

/**
 * A screen's title line: the text in the theme's titleLarge. Its callers (`app.ui.ContentRenderer`, the restart
 * block) pass the composer and masks in R8's order, so these text lines take the composer as a plain parameter and
 * draw through the material3 Text (`g1.J3_2.b`; mask 65534 = every parameter but the text and style defaulted).
 * Which typography style each line uses is a guess.
 */
fun title(modifier: Modifier?, text: String, changed: Int, composer: Composer) =
    textLine(modifier, text, composer) { it.g }

/**
 * A banner ad of the given ad unit (`app.uiext.adUnitIdFor`) in the slot the modifier gives, in R8's argument order
 * (the composer last). Ads are a plain stand-in in this build (see `app.ads.AdPlacement`): no ad is loaded and the
 * slot stays empty.
 */
fun BannerAd(modifier: Modifier?, adUnitId: String, changed: Int, composer: Composer) {
}

/** A screen's subtitle line (titleMedium), in the restart block's argument order. */
fun subtitle(modifier: Modifier?, text: String, composer: Composer, changed: Int) =
    textLine(modifier, text, composer) { it.h }

/** A screen's caption line (bodySmall). */
fun caption(modifier: Modifier?, text: String, changed: Int, composer: Composer) =
    textLine(modifier, text, composer) { it.l }

@OptIn(InternalComposeApi::class)
private fun textLine(modifier: Modifier?, text: String, composer: Composer, style: (g1.b4_2) -> TextStyle) {
    val typography = composer.consume(g1.c4_2.a)
    g1.J3_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style(typography), composer, 0, 0, 65534)
}

/** [render] under the name its restart block (`app.ui2.DispatchLambda` kind 7) calls. */
@Composable
fun Screen(client: ApiClient, navigator: ScreenModel) {
    render(client, navigator)
}
