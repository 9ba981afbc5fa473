package com.altevo.apps.manga

import android.net.Uri
import app.destinations.PlansRoute
import app.func.UnaryFunction
import app.ui.content2.ScreenCallbacks
import kotlinx.coroutines.runBlocking
import navstate.ConfigHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plans area's jobs from the start (README, "Jobs run from the start"), through [AppRun]. */
@RunWith(RobolectricTestRunner::class)
class PlansJobsTest {
    /**
     * A37: the plans screen lists the back end's plans; a plan's button opens the tree's sheet with its fields; the
     * typed fields and a receipt (handed to the sheet's image-pick reference: the picker's icon has no text to tap)
     * are posted by Save to the plan's subscribe route, which the back end records.
     */
    @Test
    fun aPlanIsSubscribedToWithItsFieldsAndReceipt() = AppRun().use { app ->
        runBlocking { app.root.apiClient.login("reader", "reader123") }
        app.tap("Profile icon")
        app.tap("Plans")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Starter coins", "Reader plan", "2.99USD")))
        app.tap("Follow")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("transaction_id", "sender_name", "Save", "Cancel")))
        app.host.type("transaction_id", "TX-42")
        app.host.type("sender_name", "First Reader")
        val receipt = java.io.File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        val host = ((app.root.stack.value as ConfigHolder).active.instance as PlansRoute).component
        (host.childComponent as ScreenCallbacks).onNavigate(Uri.fromFile(receipt).toString(), UnaryFunction { receipt.readBytes() })
        app.frames()
        app.tap("Save")
        val subscription = app.backEnd.subscriptions.single().toString()
        assertTrue(subscription, "\"plan\":1" in subscription && "\"receipt_size\":5" in subscription && "\"status\":\"pending\"" in subscription)
        assertEquals(app.active().toString(), "Profile", app.active()!!::class.simpleName)
    }
}
