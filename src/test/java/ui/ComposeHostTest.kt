package ui

import activity.HostActivity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ComposeActivity
import app.versions.dialog.AppVersionsDialogUiState
import app.versions.dialog.AppVersionsDialog
import java.io.File
import manga.model.AppVersions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import versioning.VersionParsing

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun versionDialogButtonsAreDrawnAndReachTheirCallbacks() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val versions = AppVersions(0b111, "2.1.0", "1.0.0", "https://example.org/app.apk", null, null, null, null)
        val state = AppVersionsDialogUiState(true, false, false, versions, VersionParsing.parse("1.5.0"), VersionParsing.parse("1.0.0"))
        // The tree's own dialog: versionsDialog wraps onDismissVersion (Auth 25, handing on the latest version) for both
        // buttons; the update button first tries to open the state's link.
        val dismissedWith = mutableListOf<Any?>()
        val onDismissVersion = object : r8.d_2 { override fun invoke(p1: Any?): Any? = dismissedWith.add(p1) }
        val onRefresh = object : r8.a_2 { override fun invoke(): Any? = Unit }
        val block: @Composable () -> Unit = {
            AppVersionsDialog.versionsDialog(null, state, onDismissVersion, onRefresh, k1.r_2.wrap(currentComposer), 0)
        }
        ComposeActivity.setContent(activity, collections.ComposableLambda(block, true, 3))

        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            as ComposeHostView
        println("Version dialog texts: " + host.texts())
        assertEquals(listOf("Versions title", "New version available", "Current version: 1.5.0", "Dismiss", "Update action"), host.texts())
        assertTrue(host.drawToPng(File("target/compose-host/version-dialog.png")).length() > 0)
        host.click("Dismiss")
        host.click("Update action")
        assertEquals(listOf("2.1.0", "2.1.0"), dismissedWith.map { it.toString() })
    }
}
