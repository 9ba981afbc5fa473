package com.altevo.apps.manga

import android.net.Uri
import app.destinations.Plans
import backend.BackEnd
import dialogs.DialogResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The plans area's jobs from the start (README, "Jobs run from the start"), through [AppRun]. */
@RunWith(RobolectricTestRunner::class)
class PlansJobsTest {
    /**
     * The plans screen lists the back end's plans (its top bar's back leaves it); a plan's button opens the tree's sheet with its fields (Cancel
     * closes it); the typed fields and the receipt picked through the sheet's picker are posted by Save to the plan's subscribe route,
     * which the back end records; the screen closes.
     */
    @Test
    fun aPlanIsSubscribedToWithItsFieldsAndReceipt() = AppRun().use { app ->
        runBlocking { app.root.apiClient.login("reader", "reader123") }
        app.tap("Profile icon")
        app.tap("Plans")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Starter coins", "Reader plan", "2.99USD")))
        app.host.tapAt(1020f, 88f) // the top bar's back (no description; the layout is right to left) leaves the screen
        app.frames()
        assertEquals(app.active().toString(), "Profile", app.active()!!::class.simpleName)
        app.tap("Plans")
        app.tap("Follow")
        app.tap("Cancel")
        assertTrue(app.texts().toString(), "transaction_id" !in app.texts() && "Starter coins" in app.texts())
        app.tap("Follow")
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("transaction_id", "sender_name", "Save", "Cancel")))
        app.host.type("transaction_id", "TX-42")
        app.host.type("sender_name", "First Reader")
        val receipt = java.io.File.createTempFile("receipt", ".png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        files.picked = object : DialogResult { override fun getPath() = Uri.fromFile(receipt).toString() }
        app.host.tapAt(617f, 1100f) // the sheet's picker icon (no text or description): the host's picker hands the file
        app.frames()
        app.tap("Save")
        val subscription = app.backEnd.subscriptions.single().toString()
        assertTrue(subscription, "\"plan\":1" in subscription && "\"receipt_size\":5" in subscription && "\"status\":\"pending\"" in subscription)
        assertTrue(subscription, "\"fields\":{\"transaction_id\":\"TX-42\",\"sender_name\":\"First Reader\"}" in subscription)
        assertEquals(app.active().toString(), "Profile", app.active()!!::class.simpleName)
    }

    /**
     * With the back end unreachable the top bar's payment-methods dialog shows the error and Retry; with the back
     * end back, Retry loads the plans and the payment methods again.
     */
    @Test
    fun retryLoadsThePaymentMethodsAgain() = AppRun().use { app ->
        val port = app.backEnd.port
        app.backEnd.stop()
        app.navigate(Plans.INSTANCE)
        app.frames()
        app.host.tapAt(40f, 88f) // "Payment methods": the app's error notice covers the rest of the button
        app.frames()
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("Offline", "Retry")) && "PayPal" !in app.texts())
        val again = BackEnd(port).start()
        try {
            app.tap("Retry")
            assertTrue(app.texts().toString(), app.texts().containsAll(listOf("PayPal", "Payeer", "Starter coins")))
        } finally {
            again.stop()
        }
    }
}
