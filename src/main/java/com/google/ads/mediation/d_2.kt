/*
 * Acts as one adapter for many unrelated callback interfaces, storing a single untyped delegate
 * and casting it on each call to whatever host that callback needs: a banner host, analytics host,
 * menu dispatcher, pipeline, error holder, cache editor, image loader, frame host or overlay
 * reporter. Which methods work on an instance depends on what its delegate is, since every cast
 * fails at runtime for the wrong type. The image-cache methods form a cycle through the same
 * memory cache. buildCacheKey derives the key, resolveCachedImage reads and validates an entry
 * under that key, and putInCache writes one with the "coil#is_sampled" extra that the read side
 * checks later.
 */
package com.google.ads.mediation

import analytics.AnalyticsHost
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Region
import android.os.Build
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.Base64
import android.util.JsonWriter
import android.view.MenuItem
import banner.BannerHost
import bitmaps.BitmapConfigs
import charset.Encodings
import collect.MapUtils
import com.google.android.gms.internal.ads.Ay
import com.google.android.gms.internal.ads.Ef
import com.google.android.gms.internal.ads.V3_2
import com.google.android.gms.internal.ads.W3_2
import com.google.android.gms.internal.ads.Zf
import com.google.android.gms.internal.ads.d8_2
import com.google.android.gms.internal.ads.h8_2
import com.google.android.gms.internal.ads.hv
import com.google.android.gms.internal.ads.re
import com.google.android.gms.internal.ads.x1_2
import config.GlobalConfig
import decode.CacheRecordInput
import delivery.DeliveryRunnable
import disk.CacheKeyHolder
import disk.CacheRecord
import disk.MemoryCache
import disk.MemoryResult
import diskedit.CacheEditor
import errors.ErrorWrapper
import files.FileNames
import files.FileStore
import files.Paths
import flow.CancelledException
import flow.ErrorHolder
import flow.EventSink
import flow.FlowContext
import flow.FlowError
import flow.LegacyRegionTracker
import flow.RegionTracker
import flow.Scope
import flow.SpecificError
import frames.FrameHost
import frames.FrameView
import imaging.BitmapImage
import imaging.Image
import imaging.ImageLoader
import imaging.ImageUtils
import imaging.Parameters
import imaging.UriData
import java.io.IOException
import java.io.InputStream
import json.JsonParser
import keys.KeyBuilder
import kotlin.reflect.KClass
import kotlinx.coroutines.coroutineScope
import loading.ImmediateResult
import loading.ObserverListener
import memory.CacheBucket
import memory.CacheItem
import memory.CacheKey
import memory.CacheSlot
import memory.CacheValue
import menu.Dispatcher
import menu.Outcome
import menu.Slot
import menu.Task
import menu.TaskListener
import menu.TrackedTask
import overlay.OverlayReporter
import reporting.Constants
import reporting.CustomEventListener
import reporting.Digests
import requests.BitmapKeys
import requests.CachePolicy
import requests.ImageKeys
import requests.ImageOptions
import requests.ImageRequest
import runtime.MutableStateHolder
import runtime.SavedState
import runtime.StateHolder
import runtime.States
import signals.ErrorDispatcher
import work.model.ToggleState
import sizing.Pixels
import sizing.Precision
import sizing.Scale
import sizing.Size
import startup.PackageInitializationCompleted
import util.BitmapUtils
import weak.WeakRegistry
import widget.FrameListener
import widget.Pipeline

/**
 * Has no state of its own beyond the delegate, so calls on one instance share only that object and
 * whatever it holds.
 */
class d_2 : EventSink, FlowContext, hv, Zf, V3_2, CustomEventListener, FrameListener, TaskListener {

    /**
     * Is set once by a constructor, or left null by the no-argument one, and is never type-checked
     * before use, so a method called on an instance built for another purpose throws
     * ClassCastException.
     */
    @JvmField
    var delegate: Any? = null

    constructor(
        delegate: Any?
    ) {
        this.delegate = delegate
    }

    /**
     * Picks the delegate from a kind code: 4 gives an ErrorDispatcher bound to this instance, 12
     * gives a RegionTracker on API 28 or later and a LegacyRegionTracker(2) below that, and every
     * other value gives a plain Region.
     */
    constructor(
        kind: Int
    ) {
        delegate = when (kind) {
            4 -> ErrorDispatcher(this)
            12 -> if (Build.VERSION.SDK_INT >= 28) RegionTracker() else LegacyRegionTracker(2)
            else -> Region()
        }
    }

    constructor(
        stream: InputStream
    ) {
        // Wraps the stream in a JsonParser using the default encoding, and the caller keeps
        // ownership of closing the stream.
        delegate = JsonParser(stream, Encodings.DEFAULT)
    }

    constructor()

    /**
     * Ignores all four arguments and only triggers h0 on the banner host's default action
     * resolver, doing nothing when that resolver is null.
     */
    override fun y(
        name: String?,
        code: Int,
        detail: String?,
        flag: Boolean
    ) {
        val resolver: Ef? = (delegate as BannerHost).defaultActionResolver
        if (resolver != null) {
            resolver.h0()
        }
    }

    fun finishAffinity() {
        delegate as SavedState
    }

    /**
     * Writes a "params" object describing the byte-array delegate, and "bodylength" is always the
     * raw byte count rather than the Base64 length.
     */
    @Throws(IOException::class)
    override fun writeJson(
        writer: JsonWriter
    ) {
        val shared = Constants.shared
        writer.name("params").beginObject()
        val body = delegate as ByteArray
        val length = body.size
        val encoded = Base64.encodeToString(body, 0)
        // The threshold is tested on the raw length, not the encoded one: a 9,000-byte body is
        // written in full as Base64, while a 12,000-byte body writes only "bodydigest" plus
        // bodylength 12000.
        if (length < 10000) {
            writer.name("body").value(encoded)
        } else {
            // Large bodies are reported by digest only.
            val digest = Digests.hash(encoded, "MD5")
            // When no digest comes back, the object holds only bodylength, with neither body nor
            // digest.
            if (digest != null) {
                writer.name("bodydigest").value(digest)
            }
        }
        writer.name("bodylength").value(length.toLong())
        writer.endObject()
    }

    /**
     * Reports elapsed wall-clock milliseconds since startTime, so a startTime taken 1,500 ms
     * earlier records 1500. A clock change between the two readings can make the value wrong or
     * negative.
     */
    override fun e(
        code: Int,
        startTime: Long,
        detail: String?
    ) {
        val currentTimeMillis = (System.currentTimeMillis() - startTime)
        (delegate as AnalyticsHost).combined.record(code, currentTimeMillis, null, null, detail)
    }

    override fun a() {
        (delegate as ToggleState).updateValue(Unit)
    }

    /**
     * Cancels only messages posted with this task as their token, which is the delayed delivery
     * that onItemEnter schedules for the same task.
     */
    override fun onItemExit(
        task: Task?,
        item: MenuItem?
    ) {
        (delegate as Dispatcher).mainHandler.removeCallbacksAndMessages(task)
    }

    override fun onItemEnter(
        task: Task,
        outcome: Outcome
    ) {
        val dispatcher = delegate as Dispatcher
        val handler: Handler = dispatcher.mainHandler
        // Clears every pending message on the main handler, whatever its token, so only the most
        // recent hover can ever deliver.
        handler.removeCallbacksAndMessages(null)
        val slots = dispatcher.slots
        val size = slots.size
        var index = 0
        // Searches the slots linearly for the one whose slotId is this exact task by identity, and
        // leaves index at -1 when none matches.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (task === (slots[index] as Slot).slotId) {
                break
            }
            index++
        }
        // A task with no matching slot schedules nothing, although earlier callbacks have already
        // been cleared.
        if (index == -1) {
            return
        }
        index++
        // The slot after the hovered one, if any.
        val next: Slot? = if (index < slots.size) slots[index] as Slot else null
        // Posts the delivery 200 ms ahead on the uptime clock with the task as token, so a
        // matching onItemExit within that window cancels it. If the hovered slot is the last one,
        // next is null.
        handler.postAtTime(DeliveryRunnable(this, next, outcome, task), task, SystemClock.uptimeMillis() + 200L)
    }

    override fun onTaskClosed(
        task: Task,
        allClosed: Boolean
    ) {
        // Closing a tracked sub-task also closes the root task of its parent with false, before
        // the pipeline's callback, if any, is told about the original task.
        if (task is TrackedTask) {
            task.parent.rootTask().close(false)
        }
        val callback = (delegate as Pipeline).callback
        if (callback != null) {
            callback.onTaskClosed(task, allClosed)
        }
    }

    override fun c(
        event: W3_2?
    ) {
        (delegate as re).c(event)
    }

    /**
     * Returns false for the pipeline's own root task without consulting the callback. Any other
     * task must be a TrackedTask with a non-null item, otherwise the cast or the !! throws.
     */
    override fun onSubTaskOpened(task: Task): Boolean {
        val pipeline = delegate as Pipeline
        if (task === pipeline.rootTask) {
            return false
        }
        (task as TrackedTask).item!!
        val callback = pipeline.callback
        if (callback != null) {
            return callback.onSubTaskOpened(task)
        }
        return false
    }

    /**
     * Forwards the error to the dispatcher held by the error holder's listener. The first argument
     * is the error only when it is a SpecificError and null otherwise, while the wrapper always
     * carries the original error.
     */
    override fun onError(
        error: FlowError?
    ) {
        val listener = (delegate as ErrorHolder).listener
        (listener.delegate as ErrorDispatcher).deliver(
            (if (error is SpecificError) error else null),
            ErrorWrapper(7, error)
        )
    }

    /**
     * Records the same elapsed-milliseconds value as e, without the extra detail fields.
     */
    override fun h(
        code: Int,
        startTime: Long
    ) {
        val currentTimeMillis = (System.currentTimeMillis() - startTime)
        (delegate as AnalyticsHost).combined.recordTiming(code, currentTimeMillis)
    }

    /**
     * The commit and the lookup run inside one synchronized block on the memory cache lock, so the
     * lookup sees the record just committed, with no writer on that lock in between.
     */
    @Throws(IOException::class)
    fun getCachedEntry(): MemoryResult? {
        val cacheEditor = delegate as CacheEditor
        val memoryCache = cacheEditor.backendHolder as MemoryCache
        val record: CacheRecord? = synchronized(memoryCache.lock) {
            cacheEditor.commit(true)
            memoryCache.lookup((cacheEditor.keyHolder as CacheKeyHolder).key)
        }
        // A missing record yields null rather than an empty result.
        if (record != null) {
            return MemoryResult(record)
        }
        return null
    }

    /**
     * Returns a memory-cached value only when reading is enabled, an entry exists for the key, and
     * the image still suits this request's size, scale and precision. Otherwise it returns null
     * and the caller has to load again.
     */
    fun resolveCachedImage(
        request: ImageRequest,
        key: CacheKey,
        size: Size,
        scale: Scale
    ): CacheValue? {
        val policy = request.memoryCachePolicy
        val precision = request.precision
        if (policy.readEnabled) {
            val memoryCache: CacheBucket? = (delegate as ImageLoader).memoryCache
            val value: CacheValue? = if (memoryCache != null) {
                synchronized(memoryCache.lock) {
                    // Tries the strong cache first, reaching into its backing LinkedHashMap by
                    // key, and falls back to the weak registry only on a miss.
                    val strongEntries = (memoryCache.strongCache.entries as x1_2).n as LinkedHashMap<Any?, Any?>
                    val strongItem = strongEntries[key] as CacheItem?
                    var found: CacheValue? = if (strongItem != null) CacheValue(strongItem.image, strongItem.extras) else null
                    if (found == null) {
                        var weakValue: CacheValue? = null
                        val weakCache: WeakRegistry = memoryCache.weakCache
                        val slots = (weakCache.map as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                        if (slots != null) {
                            val count = slots.size
                            // Takes the first slot whose weak image reference is still live. Prune
                            // runs after every scan of an existing list, even when nothing was
                            // found.
                            for (i in 0 until count) {
                                val slot = slots[i] as CacheSlot
                                val image = slot.imageRef.get() as Image?
                                val candidate = if (image != null) CacheValue(image, slot.extras) else null
                                if (candidate != null) {
                                    weakValue = candidate
                                    break
                                }
                            }
                            weakCache.prune()
                        }
                        found = weakValue
                    }
                    // A found image that is not shareable is removed from the cache under the lock
                    // but still returned for this one request.
                    if (found != null && !found.image.isShareable) {
                        memoryCache.remove(key)
                    }
                    found
                }
            } else {
                null
            }
            if (value != null) {
                val image = value.image
                val bitmapImage = if (image is BitmapImage) image else null
                // A cached image is reused only if it still fits the request.
                val valid: Boolean = run check@{
                    if (bitmapImage != null) {
                        val bitmapConfig = bitmapImage.bitmap.config
                        // A hardware-config bitmap is rejected when the request disallows hardware
                        // bitmaps, and a null config is treated as ARGB_8888.
                        if (BitmapConfigs.isHardware(bitmapConfig ?: Bitmap.Config.ARGB_8888)
                            && !(ImageUtils.requestExtra(request, BitmapKeys.allowHardware) as Boolean)
                        ) {
                            return@check false
                        }
                    }
                    // Keys built with transformations carry the exact size string, so they match
                    // only an identical requested size and skip the scaling check entirely.
                    val sizeKey = key.extras["coil#size"] as String?
                    if (sizeKey != null) {
                        return@check sizeKey == size.toString()
                    }
                    val sampled = value.extras["coil#is_sampled"] as? Boolean
                    // Geometry is only checked for sampled images or for a non-original size with
                    // non-inexact precision. An original-size or inexact request on an unsampled
                    // image accepts the entry as is.
                    if ((sampled ?: false) || size != Size.ORIGINAL && precision != Precision.INEXACT) {
                        val width = image.width
                        val height = image.height
                        val maxSize = if (image is BitmapImage) {
                            ImageUtils.requestExtra(request, ImageKeys.maxSize) as Size
                        } else {
                            Size.ORIGINAL
                        }
                        val requestWidth = size.width
                        // Any dimension that is not in pixels, in either the request or the max
                        // size, becomes Int.MAX_VALUE, so it never limits the target.
                        val widthLimit = if (requestWidth is Pixels) requestWidth.px else Int.MAX_VALUE
                        val maxWidth = maxSize.width
                        val targetWidth = Math.min(widthLimit, if (maxWidth is Pixels) maxWidth.px else Int.MAX_VALUE)
                        val requestHeight = size.height
                        val heightLimit = if (requestHeight is Pixels) requestHeight.px else Int.MAX_VALUE
                        val maxHeight = maxSize.height
                        val targetHeight = Math.min(heightLimit, if (maxHeight is Pixels) maxHeight.px else Int.MAX_VALUE)
                        var multiplier = targetWidth.toDouble() / width
                        val heightMultiplier = targetHeight.toDouble() / height
                        // If either target is unbounded, FIT is forced, which takes the smaller
                        // multiplier and so always favours the bounded dimension.
                        val effectiveScale = if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else Scale.FIT
                        // FILL keeps the larger of the two multipliers and FIT the smaller, and
                        // the difference is measured on the chosen axis. For a 100x100 image and a
                        // 200x100 request under FIT, the multipliers are 2.0 and 1.0, so 1.0 is
                        // chosen and the difference is |100-100| = 0, which is valid.
                        val difference = when (effectiveScale) {
                            Scale.FILL -> if (multiplier > heightMultiplier) {
                                Math.abs(targetWidth - width)
                            } else {
                                multiplier = heightMultiplier
                                Math.abs(targetHeight - height)
                            }
                            Scale.FIT -> if (multiplier < heightMultiplier) {
                                Math.abs(targetWidth - width)
                            } else {
                                multiplier = heightMultiplier
                                Math.abs(targetHeight - height)
                            }
                        }
                        // A difference of up to 1 px is accepted as rounding. Beyond that, EXACT
                        // needs a multiplier of exactly 1.0 and INEXACT accepts only downscaling.
                        // For example, a 100x100 image against a 50x50 EXACT request gives 0.5,
                        // which fails.
                        if (difference > 1) {
                            when (precision) {
                                Precision.EXACT -> multiplier == 1.0
                                Precision.INEXACT -> multiplier <= 1.0
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                }
                if (valid) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Returns null when the memory cache policy is DISABLED or when no keyer produces a key.
     * Keyers are tried in list order, and the first one whose class accepts the data and returns a
     * non-null string wins.
     */
    fun buildCacheKey(
        request: ImageRequest,
        data: Any,
        options: ImageOptions,
        parameters: Parameters
    ): CacheKey? {
        val policy = request.memoryCachePolicy
        val extras = request.extras
        if (policy != CachePolicy.DISABLED) {
            val keyers = (delegate as ImageLoader).components.keyers
            val count = keyers.size
            var index = 0
            var cacheKey: String? = null
            while (true) {
                if (index >= count) {
                    cacheKey = null
                    break
                }
                val pair = keyers[index] as Pair<*, *>
                val keyer = pair.first as KeyBuilder
                if ((pair.second as KClass<*>).isInstance(data)) {
                    when (keyer.kind) {
                        0 -> {
                            val uri = data as UriData
                            // Resource URIs get the masked uiMode appended, so a configuration
                            // change in those bits yields a different key. For example, uiMode
                            // 0x21 gives the suffix ":32".
                            if (uri.scheme == "android.resource") {
                                val text = uri.toString()
                                val configuration: Configuration = options.context.resources.configuration
                                val configs = BitmapUtils.configs
                                cacheKey = text + ":" + (configuration.uiMode and 0x30)
                            } else {
                                cacheKey = null
                            }
                        }
                        1 -> {
                            val uri = data as UriData
                            val scheme = uri.scheme
                            // Only file URIs or scheme-less URIs with a path are keyed here, and
                            // asset paths are skipped. Keying also requires the useLastModified
                            // option.
                            if (scheme != null && scheme != "file" || uri.path == null) {
                                cacheKey = null
                            } else {
                                val configs = BitmapUtils.configs
                                if (uri.scheme == "file" && ImageUtils.pathSegments(uri).firstOrNull() == "android_asset"
                                    || !(ImageUtils.optionsExtra(options, ImageKeys.useLastModified) as Boolean)
                                ) {
                                    cacheKey = null
                                } else {
                                    val path = ImageUtils.filePath(uri)
                                    if (path != null) {
                                        val fileSystem: FileStore = options.fileSystem
                                        val separator = FileNames.SEPARATOR
                                        val lastModified = fileSystem.metadata(Paths.of(path)).lastModifiedMillis
                                        cacheKey = uri.toString() + "-" + lastModified
                                    } else {
                                        cacheKey = null
                                    }
                                }
                            }
                        }
                        else -> cacheKey = (data as UriData).data
                    }
                    if (cacheKey != null) {
                        break
                    }
                }
                index++
            }
            if (cacheKey == null) {
                return null
            }
            // When transformations are present, the extras are copied and tagged with the
            // requested size string, which resolveCachedImage later requires to match exactly. The
            // request's own extras map is never modified.
            if (!(ImageUtils.requestExtra(request, ImageKeys.transformations) as List<*>).isEmpty()) {
                val map = extras.toMutableMap()
                map["coil#size"] = options.size.toString()
                return CacheKey(cacheKey, map)
            }
            return CacheKey(cacheKey, extras)
        }
        return null
    }

    fun createFuture(): StateHolder<Boolean> {
        val bootCheckConcluded = PackageInitializationCompleted.bootCheckConcluded()
        // Returns an already-completed true when the boot check reports success as 1. Otherwise it
        // hands back a holder that starts false and registers this instance, together with the
        // holder, through an ObserverListener on the check.
        if (bootCheckConcluded.succeeded() == 1) {
            return ImmediateResult(true)
        }
        val state: MutableStateHolder<Boolean> = States.holderOf(false)
        bootCheckConcluded.enqueue(ObserverListener(state, this))
        return state
    }

    /**
     * The three frame callbacks share one body: they invalidate the host listener's view only for
     * a positive count, so zero or negative counts do nothing.
     */
    fun onFrameRendered(count: Int) {
        val listener = (delegate as FrameHost).listener
        if (count > 0) {
            FrameView.invalidate(listener.delegate as FrameView)
        }
    }

    fun onFrameDecoded(count: Int) {
        val listener = (delegate as FrameHost).listener
        if (count > 0) {
            FrameView.invalidate(listener.delegate as FrameView)
        }
    }

    fun onFrameCountChanged(count: Int) {
        val listener = (delegate as FrameHost).listener
        if (count > 0) {
            FrameView.invalidate(listener.delegate as FrameView)
        }
    }

    /**
     * Runs the scope with this instance as its flow inside a child coroutine scope. A
     * CancelledException raised by this instance ends the call normally, while one raised by any
     * other flow propagates.
     */
    suspend fun withSuspending(
        scope: Scope
    ) {
        try {
            coroutineScope {
                scope.execute(this@d_2)
            }
        } catch (ptr: CancelledException) {
            // Only swallow the cancellation raised for this instance.
            if (ptr.flow !== this) {
                throw ptr
            }
        }
    }

    fun putInCache(
        key: CacheKey?,
        request: ImageRequest,
        result: CacheRecordInput
    ): Boolean {
        // Writes only with a non-null key, write-enabled policy and a shareable image. The result
        // is true only when a memory cache exists and the entry was stored.
        if (key != null && request.memoryCachePolicy.writeEnabled && result.image.isShareable) {
            // Store in cache.
            val memoryCache: CacheBucket? = (delegate as ImageLoader).memoryCache
            if (memoryCache != null) {
                val extras = LinkedHashMap<String, Any>()
                // The sampled flag stored here is what resolveCachedImage reads to force a
                // geometry check on later reads. The disk key is added only when present.
                extras["coil#is_sampled"] = result.isSampled
                val diskCacheKey = result.diskCacheKey
                if (diskCacheKey != null) {
                    extras["coil#disk_cache_key"] = diskCacheKey
                }
                val image = result.image
                val immutableExtras = MapUtils.toImmutable(extras)
                synchronized(memoryCache.lock) {
                    val imageSize = image.size
                    // Rejects a negative image size with IllegalStateException inside the lock,
                    // before anything is put into the strong cache.
                    check(imageSize >= 0L) { "Image size must be non-negative: $imageSize" }
                    memoryCache.strongCache.put(key, image, immutableExtras, imageSize)
                }
                return true
            }
        }
        return false
    }

    fun createSaveInstanceState(
        result: Ay
    ) {
        val interceptor = delegate as OverlayReporter
        val str = result.b
        val code = result.a
        // A non-empty string is stored as the overlay URL before the code is examined, unless the
        // global flag is set. A code of 8157 then clears it again in the same call.
        if (!TextUtils.isEmpty(str)) {
            val flag: d8_2 = h8_2.bc
            if (!(GlobalConfig.instance.flags.get(flag) as Boolean)) {
                interceptor.overlayUrl = str
            }
        }
        // Each recognised code maps to one reported event or state reset, and unrecognised codes
        // are ignored after the URL step.
        when (code) {
            8152 -> {
                interceptor.report("onLMDOverlayOpened", HashMap<String, String>())
                return
            }
            8153 -> {
                interceptor.report("onLMDOverlayClicked", HashMap<String, String>())
                return
            }
            8155 -> {
                interceptor.report("onLMDOverlayClose", HashMap<String, String>())
                return
            }
            8157 -> {
                interceptor.overlayUrl = null
                interceptor.overlayTag = null
                interceptor.overlayVisible = false
                return
            }
            // The three failure codes share one event, and the specific code is passed as its
            // "error" value, so 8161 reports error "8161".
            8160, 8161, 8162 -> {
                val map = HashMap<String, String>()
                map["error"] = code.toString()
                interceptor.report("onLMDOverlayFailedToOpen", map)
                return
            }
            else -> return
        }
    }
}
