package app.series.ui2

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.resources.StringResource
import app.resources.strings.ImageStrings
import app.resources.strings.StringResourceProvider
import app.resources.strings.StringResources
import app.resources.strings.StringResources4
import app.resources.strings.StringResourcesHolder
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The actions of the series chapters' top bar (SeriesScreenKt.SeriesActionsBar; a composable lambda given the row
 * scope, the composer and its flags): cancel all while chapters download or wait, retry all while some failed,
 * download all, and a menu ([showOptionsMenu]) with the deletion of the downloaded chapters and the cancel of the
 * selection. Nothing shows while no chapter has a download state ([actionsState], ActionsState) but download all.
 */
class SelectionBarLambda(
    private val onCancelSelection: r8.a_2,
    private val actionsState: State<*>,
    private val showOptionsMenu: MutableState<Any?>,
    private val downloadingCount: Int,
    private val queuedCount: Int,
    private val failedCount: Int,
    private val downloadedCount: Int,
    private val onCancelAll: r8.a_2,
    private val onDeleteAll: r8.a_2,
    private val onDownloadAll: r8.a_2,
    private val onRefreshAll: r8.a_2,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(rowScope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Actions() }
        (body as Function2<Composer, Int, Any?>).invoke(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun Actions() {
        val any = actionsState.value == true
        if (any && downloadingCount + queuedCount > 0) {
            IconButton(onClick = { onCancelAll.b() }) {
                Icon(painterResource(ImageStrings.cancelAllIcon.value.real()), stringResource(StringResources4.cancelAllLabel.value.real()))
            }
        }
        if (any && failedCount > 0) {
            IconButton(onClick = { onRefreshAll.b() }) {
                Icon(painterResource(ImageStrings.retryAllIcon.value.real()), stringResource(StringResources4.retryAllLabel.value.real()))
            }
        }
        IconButton(onClick = { onDownloadAll.b() }) {
            Icon(painterResource(ImageStrings.downloadAllIcon.value.real()), stringResource(StringResourcesHolder.downloadAllLabel.value.real()))
        }
        IconButton(onClick = { showOptionsMenu.value = true }) {
            Icon(painterResource(ImageStrings.actionIcon.value.real()), contentDescription = null)
        }
        DropdownMenu(expanded = showOptionsMenu.value == true, onDismissRequest = { showOptionsMenu.value = false }) {
            if (any && downloadedCount > 0) {
                DropdownMenuItem(
                    text = { Text(stringResource((StringResourceProvider(21).get() as StringResource).real())) },
                    onClick = {
                        showOptionsMenu.value = false
                        onDeleteAll.b()
                    },
                )
            }
            DropdownMenuItem(
                text = { Text(stringResource(StringResources.cancel.value.real())) },
                onClick = {
                    showOptionsMenu.value = false
                    onCancelSelection.b()
                },
            )
        }
    }
}
