package app.versions.dialog

import manga.model.AppVersions
import manga.model.SemanticVersion

/**
 * The dialog state as `app.destinations.VersionLoader` builds it, by name: shown or not, the fetched
 * versions, the installed one and the latest one already notified; not loading, no error.
 */
fun AppVersionsDialogUiState(show: Boolean, appVersions: AppVersions, currentVersion: SemanticVersion, latestVersion: SemanticVersion) =
    AppVersionsDialogUiState(show, false, false, appVersions, currentVersion, latestVersion)
