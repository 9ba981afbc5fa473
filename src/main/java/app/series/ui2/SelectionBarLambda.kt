package app.series.ui2

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.resources.strings.ImageStrings
import app.resources.strings.StringResources4
import app.resources.strings.StringResourcesHolder
import app.ui.content2.ToggleAction
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The actions of the series chapters' top bar (SeriesScreenKt.SeriesActionsBar; a composable lambda given the row
 * scope, the composer and its flags): cancel all while chapters download or wait, retry all while some failed,
 * download all, and the menu icon, which opens the tree's download-state menu (SeriesScreenKt.DownloadTabs) through
 * [showOptionsMenu] (ToggleAction 10 opens it, 11 closes it: a guess). A state picked and confirmed there runs the
 * bar's callback for it (a guess): downloading and queued cancel all, failed retry all, downloaded delete all.
 * Nothing shows while no chapter has a download state ([actionsState], ActionsState) but download all and the menu.
 * [onCancelSelection] is not used here (what the tree does with it is not shown).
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
        IconButton(onClick = { ToggleAction(showOptionsMenu, 10).get() }) {
            Icon(painterResource(ImageStrings.actionIcon.value.real()), contentDescription = null)
        }
        SeriesScreenKt.DownloadTabs(
            w1.ModifierValue.of(Modifier), showOptionsMenu.value == true, downloadingCount, queuedCount, failedCount, downloadedCount,
            onCancelAll, onCancelAll, onRefreshAll, onDeleteAll, ToggleAction(showOptionsMenu, 11), k1.r_2.wrap(currentComposer), 0, 0,
        )
    }
}
