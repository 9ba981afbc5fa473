// Stands in for androidx.compose.ui.platform.ComposeView: composes its content with the real Compose runtime (its
// own recomposer, state, snapshots and effects on the main thread) inside Compose's desktop scene, provides the
// Android-only composition locals around it, and on request draws the current frame into a PNG, lists the texts
// on screen top to bottom, clicks a text with pointer events (drags from one with touch events, pinches with two) and
// types into a field with its semantics actions.
package ui

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import kotlinx.coroutines.Dispatchers
import java.io.File

open class ComposeHostView @JvmOverloads constructor(context: Context, attrs: android.util.AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** The size and density the frame is drawn at (a phone screen by default). */
    var frameWidth = 1080
    var frameHeight = 2400
    var frameDensity = 2.75f

    private var parentContext: CompositionContext? = null
    private var content: Function2<Composer, Int, Any?>? = null
    private var scene: ImageComposeScene? = null
    private var frameTime = 0L

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    /** Composes [content] now (the first time the scene is made), recomposing on later frames. */
    fun setContent(content: Function2<Composer, Int, Any?>) {
        this.content = content
        val current = scene ?: ImageComposeScene(
            frameWidth, frameHeight, Density(frameDensity), Dispatchers.Main
        ).also { scene = it }
        holdingEventThread { current.setContent { ProvideAndroidLocals(this) } }
        frame()
    }

    @androidx.compose.runtime.Composable
    private fun ProvideAndroidLocals(view: View) {
        val owner = view.context
        val providers = mutableListOf(
            LocalContext provides owner,
            LocalConfiguration provides owner.resources.configuration,
            LocalView provides view,
            androidx.compose.ui.platform.LocalUriHandler provides androidx.compose.ui.platform.AndroidUriHandler(owner),
            androidx.compose.ui.platform.LocalClipboard provides AndroidClipboard(owner),
        )
        // The tree reads LocalDensity as its t2.c_2 (`(t2.c_2) composer.j(W1.m0.h)`): the same density under that name.
        providers += LocalDensity provides t2.DensityValue.of(LocalDensity.current)
        // The same for the focus manager (`(B1.i_2)`) and the keyboard controller (`(W1.K0_2)`), read with a cast.
        providers += androidx.compose.ui.platform.LocalFocusManager provides
            B1.FocusManagerValue.of(androidx.compose.ui.platform.LocalFocusManager.current)
        // And the view configuration (`(W1.O0_2) ... W1.m0.s`).
        providers += androidx.compose.ui.platform.LocalViewConfiguration provides
            W1.ViewConfigurationValue.of(androidx.compose.ui.platform.LocalViewConfiguration.current)
        androidx.compose.ui.platform.LocalSoftwareKeyboardController.current?.let {
            @Suppress("UNCHECKED_CAST")
            providers += (androidx.compose.ui.platform.LocalSoftwareKeyboardController provides W1.KeyboardControllerValue.of(it))
                as androidx.compose.runtime.ProvidedValue<Any>
        }
        if (owner is LifecycleOwner) providers += LocalLifecycleOwner provides owner
        if (owner is SavedStateRegistryOwner) providers += LocalSavedStateRegistryOwner provides owner
        CompositionLocalProvider(*providers.toTypedArray()) {
            content?.invoke(currentComposer, 0)
        }
    }

    /** The clipboard ComposeView provides: a clip entry's ClipData on the system clipboard. */
    @OptIn(ExperimentalComposeUiApi::class)
    private class AndroidClipboard(context: Context) : androidx.compose.ui.platform.Clipboard {
        private val manager = context.getSystemService(android.content.ClipboardManager::class.java)!!

        override suspend fun getClipEntry() = manager.primaryClip?.let { androidx.compose.ui.platform.ClipEntry(it) }

        override suspend fun setClipEntry(clipEntry: androidx.compose.ui.platform.ClipEntry?) {
            if (clipEntry == null) manager.clearPrimaryClip() else manager.setPrimaryClip(clipEntry.nativeClipEntry as android.content.ClipData)
        }
    }

    private var lastFrame: org.jetbrains.skia.Image? = null

    /**
     * Runs a frame: pending recompositions, effects, layout and drawing. The frame's image lives until the next frame
     * (each is a full-screen native bitmap: the earlier one is freed at once, not when the collector gets to it).
     */
    fun frame(): org.jetbrains.skia.Image {
        val current = scene ?: error("setContent was not called")
        frameTime += 16_000_000L
        val image = holdingEventThread { current.render(frameTime) }
        lastFrame?.close()
        lastFrame = image
        return image
    }

    /** A press and a release at [at], then a frame. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun press(current: ImageComposeScene, at: Offset) = holdingEventThread {
        frameTime += 16_000_000L
        current.sendPointerEvent(PointerEventType.Press, at, timeMillis = frameTime / 1_000_000L)
        frameTime += 16_000_000L
        current.sendPointerEvent(PointerEventType.Release, at, timeMillis = frameTime / 1_000_000L)
        frame()
    }

    fun isComposed(): Boolean = scene != null

    /** Draws the current frame into [file] as a PNG. */
    fun drawToPng(file: File): File {
        val image = frame()
        val data = image.encodeToData(org.jetbrains.skia.EncodedImageFormat.PNG, 100)
            ?: error("PNG encoding failed")
        file.parentFile?.mkdirs()
        file.writeBytes(data.bytes)
        return file
    }

    private fun textNodes(merged: Boolean): List<Pair<SemanticsNode, String>> {
        val current = scene ?: return emptyList()
        frame()
        return current.semanticsOwners
            .flatMap { it.getAllSemanticsNodes(mergingEnabled = merged) }
            .mapNotNull { node ->
                val texts = (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) }
                    ?: node.config.getOrNull(SemanticsProperties.Text)?.map { it.text })
                    ?: return@mapNotNull null
                node to texts.joinToString(" ")
            }
            .sortedWith(compareBy({ it.first.boundsInRoot.top }, { it.first.boundsInRoot.left }))
    }

    /** The texts on screen, top to bottom (left to right within a line). */
    fun texts(): List<String> = textNodes(merged = false).map { it.second }

    /** Clicks the middle of the topmost text that contains [text], with a press and a release. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun click(text: String) {
        val current = scene ?: error("setContent was not called")
        val node = textNodes(merged = false).firstOrNull { it.second.contains(text) }?.first
            ?: error("No text \"$text\" on screen: ${texts()}")
        val bounds: Rect = node.boundsInRoot
        val at = Offset((bounds.left + bounds.right) / 2f, (bounds.top + bounds.bottom) / 2f)
        press(current, at)
    }

    /** Clicks the topmost text that is exactly [text] (where [click]'s containing text would find another first). */
    fun clickExact(text: String) {
        val current = scene ?: error("setContent was not called")
        val node = textNodes(merged = false).firstOrNull { it.second == text }?.first
            ?: error("No text \"$text\" on screen: ${texts()}")
        val at = node.boundsInRoot.center
        press(current, at)
    }

    /**
     * Types [text] into the editable field that shows [field] (its text, label or placeholder), as the keyboard would
     * (the field's set-text action), then runs its keyboard action when [submit] (search, done, ...).
     */
    fun input(field: String, text: String, submit: Boolean = false) {
        val current = scene ?: error("setContent was not called")
        frame()
        val node = current.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .firstOrNull { node ->
                node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null &&
                    ((node.config.getOrNull(SemanticsProperties.EditableText)?.text?.contains(field) == true) ||
                        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(field) })
            } ?: error("No field \"$field\" on screen: ${texts()}")
        holdingEventThread { node.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(text)) }
        // The edit is written outside any frame: the next frame announces its state change before it recomposes.
        frame()
        if (submit) {
            holdingEventThread { node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnImeAction)?.action?.invoke() }
            frame()
        }
    }

    /** The content descriptions on screen (icons, icon buttons), top to bottom. */
    fun descriptions(): List<String> = descriptionNodes().map { it.second }

    private fun descriptionNodes(): List<Pair<SemanticsNode, String>> {
        val current = scene ?: return emptyList()
        frame()
        return current.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
            .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.ContentDescription)?.let { node to it.joinToString(" ") } }
            .sortedWith(compareBy({ it.first.boundsInRoot.top }, { it.first.boundsInRoot.left }))
    }

    /** Clicks the middle of the topmost element whose content description contains [description]. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun clickDescription(description: String) {
        val current = scene ?: error("setContent was not called")
        val node = descriptionNodes().firstOrNull { it.second.contains(description) }?.first
            ?: error("No description \"$description\" on screen: ${descriptions()}")
        val at = node.boundsInRoot.center
        press(current, at)
    }

    /**
     * Clicks the [index]-th toggle on screen (a node with a toggleable state: an icon toggle without a description,
     * like a comment's like and dislike), counted top to bottom, then left to right.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun clickToggle(index: Int) {
        val current = scene ?: error("setContent was not called")
        frame()
        val node = current.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .sortedWith(compareBy({ it.boundsInRoot.top }, { it.boundsInRoot.left }))
            .getOrNull(index) ?: error("No toggle $index on screen: ${texts()}")
        val at = node.boundsInRoot.center
        press(current, at)
    }

    /** A press and a release at ([x], [y]) in the frame's pixels (a tap on what is drawn there). */
    @OptIn(ExperimentalComposeUiApi::class)
    fun tapAt(x: Float, y: Float) {
        val current = scene ?: error("setContent was not called")
        val at = Offset(x, y)
        press(current, at)
    }

    /**
     * A touch drag from the middle of the topmost text that contains [text], [dy] pixels down (up when negative) in
     * twenty moves with a frame each, then a release and a frame (a swipe, a pull to refresh).
     */
    @OptIn(ExperimentalComposeUiApi::class)
    fun drag(text: String, dy: Float) {
        val current = scene ?: error("setContent was not called")
        val from = textNodes(merged = false).firstOrNull { it.second.contains(text) }?.first?.boundsInRoot?.center
            ?: error("No text \"$text\" on screen: ${texts()}")
        fun send(type: PointerEventType, step: Int) = holdingEventThread {
            frameTime += 16_000_000L
            current.sendPointerEvent(type, from + Offset(0f, dy * step / 20), timeMillis = frameTime / 1_000_000L, type = PointerType.Touch)
            frame()
        }
        send(PointerEventType.Press, 0)
        for (step in 1..20) send(PointerEventType.Move, step)
        send(PointerEventType.Release, 20)
    }

    /**
     * A two-finger touch gesture about ([x], [y]): the fingers, 200 px apart, move [spread] px further apart each in ten
     * moves, then both by ([dx], [dy]) in ten more, and lift, with a frame after each event (a pinch, then a pan).
     */
    @OptIn(ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
    fun pinch(x: Float, y: Float, spread: Float, dx: Float, dy: Float) {
        val current = scene ?: error("setContent was not called")
        fun send(type: PointerEventType, step: Int) = holdingEventThread {
            val apart = 100f + spread * minOf(step, 10) / 10f
            val moved = Offset(dx, dy) * (maxOf(step - 10, 0) / 10f)
            frameTime += 16_000_000L
            current.sendPointerEvent(type, listOf(-1f, 1f).mapIndexed { i, side ->
                androidx.compose.ui.scene.ComposeScenePointer(androidx.compose.ui.input.pointer.PointerId(i.toLong()),
                    Offset(x + side * apart, y) + moved, type != PointerEventType.Release, PointerType.Touch)
            }, timeMillis = frameTime / 1_000_000L)
            frame()
        }
        send(PointerEventType.Press, 0)
        for (step in 1..20) send(PointerEventType.Move, step)
        send(PointerEventType.Release, 20)
    }

    /** The values of the progress indicators on screen (a pull-to-refresh arrow's: how far it is pulled), top to bottom. */
    fun progress(): List<Float> {
        val current = scene ?: return emptyList()
        frame()
        return current.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
            .mapNotNull { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.current }
    }

    /** The modifiers of the laid-out nodes that carry semantics (a list's, a pager's, a text's): what is on screen. */
    fun modifiers(): List<androidx.compose.ui.Modifier> {
        val current = scene ?: return emptyList()
        frame()
        return current.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = false) }
            .flatMap { node -> node.layoutInfo.getModifierInfo().map { it.modifier } }
    }

    /** Types [text] into the text field labelled [label] (the field's own SetText action), then runs a frame. */
    fun type(label: String, text: String) {
        val current = scene ?: error("setContent was not called")
        frame()
        val node = current.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }.firstOrNull { node ->
            node.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.SetText) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(label) }
        } ?: error("No text field \"$label\" on screen: ${texts()}")
        holdingEventThread { node.config[androidx.compose.ui.semantics.SemanticsActions.SetText].action?.invoke(androidx.compose.ui.text.AnnotatedString(text)) }
        frame()
    }

    /** Clicks the [index]th text from the top that contains [text] (0 is the one [click] takes), with a press and a release. */
    @OptIn(ExperimentalComposeUiApi::class)
    fun click(text: String, index: Int) {
        val current = scene ?: error("setContent was not called")
        val node = textNodes(merged = false).filter { it.second.contains(text) }.getOrNull(index)?.first
            ?: error("No text \"$text\" number $index on screen: ${texts()}")
        val at = node.boundsInRoot.center
        press(current, at)
    }

    /** Ends the composition (the tree's name for disposeComposition). */
    fun disposeContent() = disposeComposition()

    /** Ends the composition. */
    fun disposeComposition() {
        scene?.let { holdingEventThread { it.close() } }
        scene = null
    }

    companion object {
        private val holding = ThreadLocal.withInitial { false }

        /**
         * Runs [block] while the AWT event thread waits: Compose's desktop layout posts its debounced layout-rect
         * callbacks (RectManager, on skiko's MainUIDispatcher) to that thread, where they would compact the rect list
         * while this thread lays out, draws or detaches nodes ("LayoutNode not found in RectList").
         */
        @JvmStatic
        fun <T> holdingEventThread(block: () -> T): T {
            if (holding.get() || java.awt.EventQueue.isDispatchThread()) return block()
            val held = java.util.concurrent.CountDownLatch(1)
            val release = java.util.concurrent.CountDownLatch(1)
            java.awt.EventQueue.invokeLater { held.countDown(); release.await() }
            held.await(2, java.util.concurrent.TimeUnit.SECONDS)
            holding.set(true)
            try {
                return block()
            } finally {
                holding.set(false)
                release.countDown()
            }
        }
    }
}
