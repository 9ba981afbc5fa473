package com.altevo.apps.manga

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.destinations.Route
import app.retained.RetainedViewModel
import app.retainedcomponent.RetainedComponentHolder
import app.ui.wrappers.RootComponent
import backend.BackEnd
import coil3.PlatformContext
import coil3.SingletonImageLoader
import java.io.File
import navstate.ConfigHolder
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import ui.ComposeHostView

/**
 * The program as the README starts it, for the tests: the stand-in back end on loopback, the application, its
 * content providers and MainActivity from the manifest, the composed screen, the root and its child stack; [prepare] sets the back end up
 * before the activity starts. [close] stops the back end.
 */
class AppRun(prepare: (BackEnd) -> Unit = {}) : AutoCloseable {
    val backEnd = BackEnd(0).start().also(prepare)
    val activity: MainActivity
    val host: ComposeHostView
    val root: RootComponent
    private var shown: ComposeHostView? = null

    init {
        System.setProperty("app.api.baseUrl", backEnd.baseUrl)
        // A fresh process: no notifier Koin and no push listeners of an earlier start in this JVM; its start creates the
        // manifest's content providers (Robolectric leaves them to the test).
        app.di.core.KoinHolder.koinApplication = null
        notifier.PushMessageHandler.listeners.clear()
        val application = RuntimeEnvironment.getApplication()
        application.packageManager.getPackageInfo(application.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        host = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
        shown = host
        val store = ViewModelProvider.create(activity.viewModelStore)[RetainedViewModel::class].store
        root = ((store.instances as Map<*, *>)["RootRetainedComponent"] as RetainedComponentHolder).component as RootComponent
    }

    /**
     * The screens load from the back end on other threads; the main looper runs what they post back. Each round also
     * runs two frames (16 ms of the frame clock each), so a screen change's slide (300 ms) ends within a settle.
     */
    fun settle() = repeat(20) { ui.ComposeHostView.holdingEventThread { ShadowLooper.idleMainLooper() }; shown?.frame(); shown?.frame(); Thread.sleep(50) }

    /** Frames until the screen transitions (the stack's, a pager's) and what they loaded have settled. */
    fun frames() = repeat(2) {
        repeat(40) { host.frame() }
        settle()
    }

    /** A click, then [frames]. */
    fun tap(text: String) {
        click(text)
        frames()
    }

    /** The active child of the root stack (its route). */
    fun active(): Any? = (root.stack.value as ConfigHolder).active.configuration

    fun texts(): List<String> = host.texts()

    fun click(text: String) {
        host.click(text)
        settle()
    }

    /** Clicks an icon or toggle by its content description. */
    fun clickDescribed(label: String) {
        host.clickDescription(label)
        settle()
    }

    fun navigate(route: Route) {
        root.navigateTo(route)
        settle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun draw(name: String): File = host.drawToPng(File("target/start/$name.png"))

    /**
     * Whether Coil's singleton loader has loaded (and holds in its memory cache) the back end's images at [paths] (as
     * "posters/100.png"): waits up to 5 s for them, then [frames], so what loaded is laid out and drawn.
     */
    fun loaded(vararg paths: String): Boolean {
        val keys = { SingletonImageLoader.get(PlatformContext.INSTANCE).memoryCache!!.keys.map { it.key } }
        val done = { keys().containsAll(paths.map { "http://127.0.0.1:${backEnd.port}/media/$it" }) }
        repeat(50) { if (!done()) Thread.sleep(100) }
        frames()
        return done()
    }

    override fun close() {
        // The process ends: the client's tokens (kept by the app graph, which outlives a start in this JVM) go with it.
        kotlinx.coroutines.runBlocking { root.apiClient.logout() }
        backEnd.stop()
        System.clearProperty("app.api.baseUrl")
    }
}
