package app.uiext

import androidx.compose.runtime.Composable
import app.ads.AdPlacement
import app.resources.StringResource
import app.util.stringResource

// The ad unit id of a placement, read from the app's strings.
@Composable
fun adUnitIdFor(placement: AdPlacement): String =
    stringResource(StringResource("string:" + placement.unitKey, app.collections.DefaultLocale.INSTANCE))
