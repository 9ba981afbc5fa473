package ui

import activity.HostActivity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import app.compose.ComposeActivity
import app.resources.strings.StringResources3
import app.ui.components.AlertDialogFrame
import app.ui.components.ProgressBarWithContent
import app.ui.components.TitleText
import app.versions.dialog.AppVersionsDialogUiState
import app.versions.dialog.VersionDialogActions
import java.io.File
import manga.model.AppVersions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.jetbrains.compose.resources.stringResource
import org.robolectric.RobolectricTestRunner
import versioning.VersionParsing

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun versionDialogButtonsAreDrawnAndReachTheirCallbacks() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val versions = AppVersions(0b111, "2.1.0", "1.0.0", "https://example.org/app.apk", null, null, null, null)
        val state = AppVersionsDialogUiState(false, versions, VersionParsing.parse("1.5.0"), VersionParsing.parse("1.0.0"), 0)
        // As versionsDialog wires them: both buttons get the dismiss wrapper (Auth 25), which hands the latest
        // version on to onDismissVersion; the update button first tries to open the state's link.
        val dismissedWith = mutableListOf<Any?>()
        val onDismiss = app.dispatch.Auth(25, object : r8.d_2 { override fun invoke(p1: Any?): Any? = dismissedWith.add(p1) }, state)
        val dismiss = s1.c_2(VersionDialogActions(state, onDismiss, 0), true, 1)
        val update = s1.c_2(VersionDialogActions(state, onDismiss, 1), true, 2)
        // The dialog's frame and its button bar as SwitchableLambda 6 lays it out (VersionDialogActions 0 and 1);
        // the tree's title and body slots and the current-version line are pending.
        val block: @Composable () -> Unit = {
            AlertDialogFrame(
                title = { TitleText(text = stringResource(StringResources3.versionsTitle.value.real())) },
                body = {},
                buttons = {
                    ProgressBarWithContent(
                        contentAbove = true,
                        firstButton = dismiss as @Composable () -> Unit,
                        secondButton = update as @Composable () -> Unit,
                    )
                },
            )
        }
        ComposeActivity.setContent(activity, collections.ComposableLambda(block, true, 3))

        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            as ComposeHostView
        assertEquals(listOf("Versions title", "Dismiss", "Update action"), host.texts())
        assertTrue(host.drawToPng(File("target/compose-host/version-dialog.png")).length() > 0)
        host.click("Dismiss")
        host.click("Update action")
        assertEquals(listOf("2.1.0", "2.1.0"), dismissedWith.map { it.toString() })
    }
}
