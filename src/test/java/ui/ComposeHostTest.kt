package ui

import activity.HostActivity
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.ComposeActivity
import app.ui.components.RetryMessageRow
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComposeHostTest {
    @Test
    fun treeComposableIsDrawnAndItsButtonReachesTheCallback() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        var retries = 0
        val block: @Composable () -> Unit = {
            RetryMessageRow(Modifier, "Chapters could not be loaded", onRetry = { retries++ })
        }
        ComposeActivity.setContent(activity, collections.ComposableLambda(block, true, 1))

        val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            as ComposeHostView
        assertEquals(listOf("Chapters could not be loaded", "Retry"), host.texts())
        assertTrue(host.drawToPng(File("target/compose-host/retry-row.png")).length() > 0)
        host.click("Retry")
        assertEquals(1, retries)
    }
}
