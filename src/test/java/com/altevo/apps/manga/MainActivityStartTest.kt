package com.altevo.apps.manga

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.destinations.Home
import app.destinations.Library
import app.destinations.SeriesDetails
import app.retained.RetainedViewModel
import app.retainedcomponent.RetainedComponentHolder
import app.ui.wrappers.RootComponent
import backend.BackEnd
import java.io.File
import navstate.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import ui.ComposeHostView

/**
 * The start (README, "Start"): the application and MainActivity from the manifest, against the stand-in back end on
 * loopback; the first screen is drawn to target/start/home.png and its texts printed.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startsOnHomeInTheShellAndTheTabsAndBackMoveTheRootStack() {
        val backEnd = BackEnd(0).start()
        System.setProperty("app.api.baseUrl", backEnd.baseUrl)
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The screens load from the back end on other threads; the main looper runs what they post back.
            fun settle() = repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(50) }
            settle()
            val host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            val holder = (ViewModelProvider.create(activity.viewModelStore)[RetainedViewModel::class].store.instances as Map<*, *>)["RootRetainedComponent"]
            val root = (holder as RetainedComponentHolder).component as RootComponent
            fun active() = (root.stack.value as ConfigHolder).active.configuration

            val texts = host.texts()
            println("Start screen texts: $texts")
            println("Start screen drawn to " + host.drawToPng(File("target/start/home.png")))
            assertTrue(active() is Home)
            assertTrue(texts.containsAll(listOf("Home icon", "Library icon", "Top chapters", "All series", "Profile icon")))
            assertTrue("the home lists show the back end's series: $texts", "Blade of the Dawn" in texts)

            root.navigateTo(SeriesDetails(1L))
            settle()
            assertTrue(active() is SeriesDetails)
            activity.onBackPressedDispatcher.onBackPressed()
            settle()
            assertTrue(active() is Home)

            host.click("Library icon")
            settle()
            assertTrue(active() is Library)
            assertEquals(1, (root.stack.value as ConfigHolder).items().size)
        } finally {
            backEnd.stop()
            System.clearProperty("app.api.baseUrl")
        }
    }
}
