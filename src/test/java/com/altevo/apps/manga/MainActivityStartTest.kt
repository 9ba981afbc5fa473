package com.altevo.apps.manga

import app.destinations.Home
import app.destinations.Library
import app.destinations.SeriesDetails
import navstate.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README, "Start"): the application and MainActivity from the manifest, against the stand-in back end on
 * loopback; the first screen is drawn to target/start/home.png and its texts printed.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @Test
    fun startsOnHomeInTheShellAndTheTabsAndBackMoveTheRootStack() = AppRun().use { app ->
        val texts = app.texts()
        println("Start screen texts: $texts")
        // Home's cards show the back end's covers (Coil's network fetcher).
        assertTrue(app.loaded("posters/100.png", "posters/106.png", "posters/112.png"))
        println("Start screen drawn to " + app.draw("home"))
        assertTrue(app.active() is Home)
        assertTrue(texts.containsAll(listOf("Home icon", "Library icon", "Top chapters", "All series", "Profile icon")))
        assertTrue("the home lists show the back end's series: $texts", "Blade of the Dawn" in texts)

        app.navigate(SeriesDetails(100L))
        assertTrue(app.active() is SeriesDetails)
        app.back()
        assertTrue(app.active() is Home)

        app.click("Library icon")
        assertTrue(app.active() is Library)
        assertEquals(1, (app.root.stack.value as ConfigHolder).items().size)
    }

    /** A MainActivity that is finished and destroyed takes its root's push listener with it. */
    @Test
    fun aDestroyedStartLeavesNoPushListener() = AppRun().use { app ->
        val listeners = notifier.PushMessageHandler.listeners
        assertEquals(1, listeners.size)
        val second = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup()
        app.settle()
        assertEquals(2, listeners.size)
        second.get().finish()
        second.pause().stop().destroy()
        app.settle()
        assertEquals(1, listeners.size)
    }
}
