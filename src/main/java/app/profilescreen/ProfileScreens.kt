@file:JvmName("ProfileScreens")

package app.profilescreen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.collections.DefaultLocale
import app.profile.ProfileHandler
import app.profile.ProfileState
import app.resources.StringResource
import app.ui.components.TopAppBarWithTitle
import app.versions.dialog.AppVersionsDialogUiState
import org.jetbrains.compose.resources.stringResource
import profilemodel.ProfileComponent
import profilemodel.ProfileSession

/**
 * The profile tab (the root switch's Profile branch): its title over the menu the first-commit
 * `app.profile.ProfileScreen` lays out (kind 0, the scaffold's body). The app versions dialog of [headerModel]
 * ([showVersionsDialog] dismisses a version, [hideVersionsDialog] refreshes) is drawn by the app frame over every
 * screen (SwitchLambda 9's content, `blocks.ContentLambda` 10), not here.
 * The menu's entry after the privacy policy takes the caller's one no-argument callback, [hideVersionsDialog]
 * (the root's refresh of the versions, which opens the dialog): that it is the versions entry is a guess.
 */
@Suppress("UNCHECKED_CAST")
// The root switch calls it with the changed flags 6 (its first argument static), but the first argument here is the
// versions dialog's state, new on each refresh: never skipped, so the dialog shows when the state changes.
@NonSkippableComposable
@Composable
fun ProfileScreen(
    headerModel: AppVersionsDialogUiState,
    showVersionsDialog: r8.d_2,
    hideVersionsDialog: r8.a_2,
    state: ProfileState,
    handler: ProfileHandler,
) {
    val context = LocalContext.current
    val body = s1.d_2.d(
        -1557082382,
        app.profile.ProfileScreen(state as ProfileSession, handler as ProfileComponent, context, hideVersionsDialog, 0),
        currentComposer,
    )
    Scaffold(
        topBar = { TopAppBarWithTitle(title = stringResource(StringResource("string:profile_title", DefaultLocale.INSTANCE).real())) },
        content = { padding -> (body as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0) },
    )
}
