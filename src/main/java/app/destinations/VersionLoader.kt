/*
 * Each call fetches the latest versions once and always replaces the dialog state before reporting
 * through onDone, so callers see the new state when the callback runs.
 */
package app.destinations

import android.util.Log
import app.chapter.sync.FlowMapper
import app.func.UnaryFunction
import app.ui.wrappers.Settings
import app.versions.dialog.AppVersionsDialogUiState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import manga.model.AppVersions

/**
 * Fetches the latest app version from the server and emits data into [AppVersionsDialogUiState].
 *
 * Calls [onDone] with `true` on success, `false` on error.
 */
class VersionLoader(
    private val settings: Settings,
    private val onDone: UnaryFunction
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(settings: Settings, onDone: UnaryFunction, completion: kotlin.coroutines.Continuation<*>?) : this(settings, onDone)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        val uiState = settings.uiState
        val result = settings.api.fetchLatest(true)
        val error  = result.exceptionOrNull()
        if (error != null) {
            println("version failure: $error")
            // On failure the dialog is shown with empty AppVersions, while both version fields are
            // still filled in, so the dialog can compare current against latest without server
            // data.
            uiState.update { state -> AppVersionsDialogUiState(
                show           = true,
                appVersions    = AppVersions(),
                currentVersion = settings.currentVersion.normalize().parseVersion(),
                latestVersion  = FlowMapper(settings.api.tokenStore.store.data, 3).first().parseVersion()
            ) }
            Log.e("app_versions", "error loading versions ${error.message}")
            // The early return keeps the success path from running, so onDone is called once per
            // load.
            onDone.apply(false); return
        }
        val versions = result.getOrThrow()
        println("version success: $versions")
        // Success hides the dialog while storing the fetched versions, and it rebuilds both
        // version fields the same way as the failure branch.
        uiState.update { state -> AppVersionsDialogUiState(
            show           = false,
            appVersions    = versions,
            currentVersion = settings.currentVersion.normalize().parseVersion(),
            latestVersion  = FlowMapper(settings.api.tokenStore.store.data, 3).first().parseVersion()
        ) }
        // Read after update, so the log shows the state just written.
        Log.d("app_versions", "success loading versions ${uiState.value}")
        onDone.apply(true)
    }
}
