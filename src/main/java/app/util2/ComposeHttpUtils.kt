/*
 * Gathers static helpers on the companion object. One group builds an HTTP response log:
 * appendResponseLog writes the status, method, URL and sorted headers, then logBodyText adds the
 * body text. parseQuery cuts a query string at '&' and passes each piece to parseQueryPair, which
 * trims names and values with trimStartIndex and trimEndIndex before filling a ParametersBuilder.
 * Other helpers cover coroutine contexts, channel copying, byte and bounds checks, and turning
 * packed TextUnit longs into pixel sizes and Android spans. The Compose functions draw painters
 * and bitmaps, a message field and a favorite toggle. The class itself keeps no state; spFromInt
 * and spFromDouble pack the sp tag 4294967296L above a float's raw bits via packFloatPair.
 */
package app.util2

import android.os.Build
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.draw.paint
import bitmap.BitmapPainters
import buffer.readTo
import kotlinx.coroutines.channels.ProducerScope
import codec.ComposeCodec
import collections.MutableListBase
import compat.LocaleListCompat
import components.LabeledToggleIcon
import components.OutlinedInputField
import components.PainterContent
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import androidx.compose.ui.graphics.ColorFilter
import graphics.ColorKt
import androidx.compose.ui.graphics.ImageBitmap
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import http.ParametersBuilder
import io.ktor.http.ParametersImpl
import image.EmptyMeasurePolicy
import image.ImageLambdas
import input.HitTargetNode
import intl.LocaleList
import intl.LocaleProviders
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.readRemaining
import kotlinx.io.asSink
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import logging.HeaderComparator
import logging.LogLevel
import logging.LogSink
import math.MathKt
import messages.MessageUtils
import model.TextUtils
import work.model.WorkGenerationalId
import model.WorkSpec
import node.DelegatableNodes
import androidx.compose.ui.graphics.painter.Painter
import preferences.PreferenceKey
import preferences.Preferences
import queue.QueueHandle
import res.Drawables
import res.FavoriteStrings
import res.MessageStrings
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource
import response.ResponseWrapper
import androidx.compose.ui.semantics.semantics
import sink.SinkWriter
import spans.LocaleSpanCompat
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.text.style.ResolvedTextDirection as TextDirection
import tasks.TaskHost
import text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import text.RangeUtils
import text.TextLayoutResultView as TextLayoutInput
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import unit.Density
import unit.TextUnitType
import unit.TextUnits
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Abstract, with no members of its own; it carries the ComposeCodec supertype and the companion's
 * static helpers.
 */
abstract class ComposeHttpUtils : ComposeCodec {

    companion object {

        /**
         * Writes one line of the form "-> key: value" ending in '\n'. appendHeaders calls it once
         * per header.
         */
        @JvmStatic
        fun appendHeaderLine(
            builder: StringBuilder,
            key: String,
            value: String
        ) {
            builder.append("-> $key: $value").append('\n')
        }

        /** A context with the elements of both (context + other), as DataStoreHolder builds its store scope's. */
        @JvmStatic
        fun combineContexts(context: kotlin.coroutines.CoroutineContext, other: kotlin.coroutines.CoroutineContext): kotlin.coroutines.CoroutineContext =
            context + other

        /**
         * If headers is empty, nothing is written and sanitizedHeaders is never read. Each header
         * becomes one line with its values joined by "; ", so Accept with [a, b] gives "-> Accept:
         * a; b".
         */
        @JvmStatic
        fun appendHeaders(
            builder: StringBuilder,
            headers: Set<Map.Entry<String, List<String>>>,
            sanitizedHeaders: List<Any?>
        ) {
            // Sorting a list copy fixes the log order by HeaderComparator rather than by the set's
            // iteration order; the set itself is left unchanged.
            for ((key, values) in headers.toList().sortedWith(HeaderComparator())) {
                val iterator = sanitizedHeaders.iterator()
                if (iterator.hasNext()) {
                    // Sanitized header entries are not supported here.
                    iterator.next()!!
                    throw ClassCastException()
                }
                // Values are joined with "; " so a header with several values stays on one log
                // line.
                appendHeaderLine(
                    builder = builder,
                    key = key,
                    value = values.joinToString("; ")
                )
            }
        }

        /**
         * Collects the body section in a fresh builder and logs it as one trimmed message.
         */
        @JvmStatic
        suspend fun logBodyText(
            logger: LogSink,
            c: ResponseWrapper
        ) {
            val builder = StringBuilder()

            // Any exception thrown while reading the content type or the body channel is
            // swallowed. The logger still gets whatever text was appended before the failure,
            // which may be empty.
            runCatching {
                appendBodyText(
                    builder = builder,
                    contentType = MessageUtils.getRequestContentType(c),
                    body = c.getRequestBodyChannel()
                )
            }

            // trim() drops the leading and trailing whitespace, such as a final newline, before
            // the text is logged.
            logger.log(builder.toString().trim())
        }

        /**
         * Each level flag adds its own section. With both info and headers false, the builder is
         * left unchanged. Body text is not written here; logBodyText adds it.
         */
        @JvmStatic
        fun appendResponseLog(
            builder: StringBuilder,
            c: ResponseWrapper,
            level: LogLevel,
            sanitizedHeaders: List<Any?>
        ) {
            if (level.info) {
                builder.append("RESPONSE: ${c.status()}").append('\n')
                builder.append("METHOD: ${c.request().data().method}").append('\n')
                builder.append("FROM: ${c.request().data().url}").append('\n')
            }

            // The header section starts with a "COMMON HEADERS" line, followed by one line per
            // header in comparator order.
            if (level.headers) {
                builder.append("COMMON HEADERS").append('\n')
                appendHeaders(
                    builder = builder,
                    headers = c.headers().entries(),
                    sanitizedHeaders = sanitizedHeaders
                )
            }
        }

        /**
         * For a single element, removing its own key leaves EmptyCoroutineContext; any other key
         * leaves the element unchanged.
         */
        @JvmStatic
        fun minusKey(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        @JvmStatic
        fun flushWriter(writer: SinkWriter) {
            writer.flush()
        }

        /**
         * The float's raw bits are masked to the low 32 bits so that sign extension from toLong
         * cannot spill into the tag. high is ORed in unchanged, so its low 32 bits must be zero.
         * Example: 1f has raw bits 0x3F800000, so with high 4294967296L the result is 0x13F800000.
         */
        @JvmStatic
        fun packFloatPair(
            value: Float,
            high: Long
        ): Long = high or (value.toRawBits().toLong() and 0xFFFFFFFFL)

        /** `value.sp` as a packed TextUnit (`Z.a_2.w`, the one packing). */
        @JvmStatic
        fun intToSp(value: Int): Long = Z.a_2.w(value)

        /**
         * foundation's Image as the tree's Java lambdas call it: the vector as the tree's holder (`J1.f_2`), the tint as
         * `graphics.TintFilter` (null: none); the defaults mask gives alignment, content scale and alpha their defaults.
         */
        @JvmStatic
        @Composable
        fun networkImage(
            image: J1.f_2,
            contentDescription: String?,
            modifier: Modifier?,
            alignment: Alignment? = Alignment.Center,
            contentScale: ContentScale? = ContentScale.Fit,
            alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
            tint: graphics.TintFilter? = null,
        ) = networkImage(
            androidx.compose.ui.graphics.vector.rememberVectorPainter(image.real), contentDescription, modifier,
            alignment, contentScale, alpha, tint,
        )

        /** [networkImage] with a painter. */
        @JvmStatic
        @Composable
        fun networkImage(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier?,
            alignment: Alignment? = Alignment.Center,
            contentScale: ContentScale? = ContentScale.Fit,
            alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
            tint: graphics.TintFilter? = null,
        ) = androidx.compose.foundation.Image(
            painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center,
            contentScale ?: ContentScale.Fit, alpha, tint?.real,
        )

        /** `value.sp` for a Double, packed the same way. */
        @JvmStatic
        fun doubleToSp(value: Double): Long = Z.a_2.v(value)

        /**
         * The first '=' in each '&'-separated piece splits name from value, and any later '='
         * stays in the value. Example: "a=1&b&c=x=y" gives a→"1", b with an empty value list, and
         * c→"x=y". An empty string returns Parameters.Empty.
         */
        @JvmStatic
        fun parseQuery(query: String): Parameters {
            if (query.lastIndex < 0) {
                return Parameters.Empty
            }

            val result = ParametersBuilder(1)
            val lastIndex = query.lastIndex
            var parameters = 0
            // -1 means no '=' has been seen yet in the current piece. It is reset after each '&'.
            var equalsIndex = -1
            // Start index of the current piece. It moves to just past each '&'.
            var nameIndex = 0
            var current = 0

            // At most 1000 parameters are parsed.
            while (current <= lastIndex) {
                // Once 1000 pieces ending in '&' are stored, scanning stops. The check at the end
                // then also skips the text after the 1000th '&'.
                if (parameters == 1000) {
                    break
                }

                val char = query[current]

                if (char == '&') {
                    // The piece runs from nameIndex up to, but not including, the '&' at current.
                    parseQueryPair(result, query, nameIndex, equalsIndex, current)
                    nameIndex = current + 1
                    parameters++
                    equalsIndex = -1
                } else if (char == '=' && equalsIndex == -1) {
                    // Only the first '=' is recorded, so later '=' characters stay part of the
                    // value.
                    equalsIndex = current
                }

                current++
            }

            // The last piece has no closing '&', so it ends at query.length. After a trailing '&'
            // this piece is empty, and parseQueryPair drops it because its trimmed name is empty.
            if (parameters != 1000) {
                parseQueryPair(result, query, nameIndex, equalsIndex, query.length)
            }

            return ParametersImpl(result.values)
        }

        /**
         * When context is EmptyCoroutineContext, the element itself is returned without building a
         * combined context.
         */
        @JvmStatic
        fun combine(element: CoroutineContext.Element, context: CoroutineContext): CoroutineContext {
            if (context === EmptyCoroutineContext) {
                return element
            }
            return element + context
        }

        /**
         * Reads until read returns -1, copying 8192 bytes at most per call. The output starts at
         * 8192 bytes or at available(), whichever is larger. A read that returns 0 just loops
         * again. The stream is not closed here.
         */
        @JvmStatic
        fun readBytes(stream: InputStream): ByteArray {
            val output = ByteArrayOutputStream(maxOf(8192, stream.available()))
            val buffer = ByteArray(8192)
            var read = stream.read(buffer)
            while (read >= 0) {
                output.write(buffer, 0, read)
                read = stream.read(buffer)
            }
            return output.toByteArray()
        }

        /**
         * Nulls slots from fromIndex up to, but not including, toIndex. Nothing changes when
         * fromIndex >= toIndex.
         */
        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * For em units the result is the value times reference, so 1.5em with reference 20f gives
         * 30f. Any type other than sp or em returns NaN.
         */
        @JvmStatic
        fun textUnitToPx(textUnit: Long, reference: Float, density: Density): Float {
            val type = TextUnits.type(textUnit)
            val scale: Float
            // 4294967296L marks sp values, 8589934592L marks em values.
            if (TextUnitType.isEqual(type, 4294967296L)) {
                // With fontScale at most 1.05, sp converts directly through density.spToPx.
                if (!(density.fontScale > 1.05)) {
                    return density.spToPx(textUnit)
                }
                // Above that scale, reference is turned into sp and the result is reference scaled
                // by the ratio. Example: 12sp with reference 24px, where toSp(24) is 8sp, gives
                // scale 1.5 and returns 36.
                val referenceSp = density.toSp(reference)
                scale = TextUnits.value(textUnit) / TextUnits.value(referenceSp)
            } else {
                if (!TextUnitType.isEqual(type, 8589934592L)) {
                    return Float.NaN
                }
                scale = TextUnits.value(textUnit)
            }
            return scale * reference
        }

        /**
         * Spans from start to end with the color converted to an ARGB int. An unspecified color
         * adds no span.
         */
        @JvmStatic
        fun setColor(spannable: Spannable, color: Long, start: Int, end: Int) {
            // 16L is the unspecified color.
            if (color != 16L) {
                spannable.setSpan(ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33)
            }
        }

        /**
         * sp becomes an AbsoluteSizeSpan in pixels (dip false), with spToPx rounded to an int. em
         * becomes a RelativeSizeSpan that uses the em value as its multiplier. Any other type adds
         * no span.
         */
        @JvmStatic
        fun setFontSize(spannable: Spannable, fontSize: Long, density: Density, start: Int, end: Int) {
            val type = TextUnits.type(fontSize)
            if (TextUnitType.isEqual(type, 4294967296L)) {
                spannable.setSpan(AbsoluteSizeSpan(MathKt.roundToInt(density.spToPx(fontSize)), false), start, end, 33)
                return
            }
            if (TextUnitType.isEqual(type, 8589934592L)) {
                spannable.setSpan(RelativeSizeSpan(TextUnits.value(fontSize)), start, end, 33)
            }
        }

        /**
         * A null list adds nothing. On API 24 and up, every locale in the list goes into the span.
         */
        @JvmStatic
        fun setLocaleList(spannable: Spannable, localeList: LocaleList?, start: Int, end: Int) {
            if (localeList != null) {
                val span: LocaleSpan
                if (Build.VERSION.SDK_INT >= 24) {
                    val locales = localeList.map { it.platformLocale }.toTypedArray()
                    span = LocaleSpanCompat.create(LocaleListCompat.create(*locales))
                } else {
                    // Below API 24 a LocaleSpan holds one locale. It is the list's primary locale,
                    // or the platform provider's current primary when the list is empty.
                    val locale = if (localeList.locales.isEmpty()) {
                        LocaleProviders.platform.current().primary()
                    } else {
                        localeList.primary()
                    }
                    span = LocaleSpan(locale.platformLocale)
                }
                spannable.setSpan(span, start, end, 33)
            }
        }

        /**
         * A null prefix gives false and an empty prefix gives true. The size check comes first, so
         * a prefix longer than bytes never indexes past the end of bytes.
         */
        @JvmStatic
        fun startsWith(bytes: ByteArray, prefix: ByteArray?): Boolean {
            return prefix != null && bytes.size >= prefix.size && prefix.indices.all { bytes[it] == prefix[it] }
        }

        /**
         * host is cast to QueueHandle, so any other TaskHost throws ClassCastException. The value
         * from runWith is dropped.
         */
        @JvmStatic
        fun runAndDiscard(
            host: TaskHost,
            d: (Any?) -> Any?
        ) {
            (host as QueueHandle).runWith(d)
        }

        /**
         * Same cast as runAndDiscard, but the value returned by runWith is passed back to the
         * caller.
         */
        @JvmStatic
        fun runAndGet(
            host: TaskHost,
            d: (Any?) -> Any?
        ): Any? =
            (host as QueueHandle).runWith(d)

        /**
         * Walks end back over whitespace but never below start, and returns an exclusive end.
         * Example: "  ab  " with start 2 and end 6 returns 4.
         */
        @JvmStatic
        fun trimEndIndex(start: Int, text: String, end: Int): Int {
            var i: Int = end
            while (i > start && isWhitespaceOrSpace(text[i - 1])) {
                i--
            }
            return i
        }

        /**
         * Walks forward from start over whitespace and returns the first other index, or end if
         * the range is all whitespace. Example: " ab" with 0..3 returns 1.
         */
        @JvmStatic
        fun trimStartIndex(start: Int, text: String, end: Int): Int {
            var i: Int = start
            while (i < end && isWhitespaceOrSpace(text[i])) {
                i++
            }
            return i
        }

        /**
         * Reads the long as unsigned. ushr 11 keeps the top 53 bits as a non-negative number,
         * which a double holds exactly; multiplying by 2048 puts them back in place and the low 11
         * bits are added. Example: -1L gives (2^53-1)*2048+2047, about 1.8446744073709552E19.
         */
        @JvmStatic
        fun unsignedToDouble(value: Long): Double =
            (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

        @JvmStatic
        fun closeWriter(writer: SinkWriter) {
            writer.close()
        }

        @Composable
        @JvmStatic
        fun Image(
            painter: Painter,
            contentDescription: String?,
            modifier: Modifier,
            alignment: Alignment = Alignment.Center,
            contentScale: ContentScale = ContentScale.Fit,
            alpha: Float = 1.0f,
            colorFilter: ColorFilter? = null
        ) {
            // Semantics are added only when a description is given. remember keyed on the
            // description rebuilds the properties only when the text changes.
            val semantics = if (contentDescription != null) {
                val properties = remember(contentDescription) { ImageLambdas(3, contentDescription) }
                Modifier.semantics(false, properties)
            } else {
                Modifier
            }
            // The caller's modifier comes first, then the semantics, then the painter with its
            // alignment, scale, alpha and filter.
            val painted = MathKt.clipToBounds(modifier.then(semantics)).paint(
                painter,
                alignment = alignment,
                contentScale = contentScale,
                alpha = alpha,
                colorFilter = colorFilter
            )
            val measurePolicy = remember { EmptyMeasurePolicy }
            // The Layout has no children, so all of the drawing comes from the modifier chain
            // built above.
            Layout(painted, measurePolicy)
        }

        /**
         * remember keyed on bitmap makes a new painter only when a different bitmap is passed.
         * With no content description, Image adds no semantics.
         */
        @Composable
        @JvmStatic
        fun BitmapImage(bitmap: ImageBitmap, modifier: Modifier, contentScale: ContentScale) {
            val painter = remember(bitmap) { BitmapPainters.create(bitmap, 1) }
            Image(painter, null, modifier, Alignment.Center, contentScale, 1.0f, null)
        }

        @Composable
        @JvmStatic
        fun MessageInput(
            modifier: Modifier = Modifier,
            message: String,
            onMessageChange: (String) -> Unit,
            supportingText: String?
        ) {
            // The placeholder is the messageHint string resource. The caller's text and change
            // callback pass straight to OutlinedInputField.
            val hint = stringResource(MessageStrings.messageHint)
            OutlinedInputField(
                modifier,
                127,
                value = message,
                onValueChange = onMessageChange,
                placeholder = hint,
                supportingText = supportingText
            )
        }

        /**
         * [MessageInput] in the form the contact form calls it (R8 left no defaults mask: the modifier comes as
         * given, null for none).
         */
        @Composable
        @JvmStatic
        @JvmName("MessageInput")
        fun messageInputUnmasked(
            modifier: Modifier?,
            message: String,
            onMessageChange: (String) -> Unit,
            supportingText: String?
        ) = MessageInput(modifier ?: Modifier, message, onMessageChange, supportingText)

        @Composable
        @JvmStatic
        fun IllustrationImage(modifier: Modifier = Modifier) {
            // Loads the illustration drawable with painterResource and passes it to
            // PainterContent.
            PainterContent(
                androidx.compose.foundation.layout.d_2.l(modifier, 306, 204),
                painterResource(Drawables.illustration)
            )
        }

        @Composable
        @JvmStatic
        fun FavoriteToggle(
            modifier: Modifier = Modifier,
            isFavorite: Boolean,
            enabled: Boolean,
            onFavoriteChange: (Boolean) -> Unit
        ) {
            // Both icon and description pairs are resolved on every composition. LabeledToggleIcon
            // receives them all along with isFavorite as its checked state.
            val checkedIcon = vectorResource(Drawables.favoriteChecked)
            val checkedDescription = stringResource(FavoriteStrings.favoriteChecked)
            val uncheckedIcon = vectorResource(Drawables.favoriteUnchecked)
            val uncheckedDescription = stringResource(FavoriteStrings.favoriteUnchecked)
            LabeledToggleIcon(
                modifier = modifier,
                checkedIcon = checkedIcon,
                checkedContentDescription = checkedDescription,
                uncheckedIcon = uncheckedIcon,
                uncheckedContentDescription = uncheckedDescription,
                checked = isFavorite,
                enabled = enabled,
                onCheckedChange = onFavoriteChange
            )
        }

        /**
         * [FavoriteToggle] in the form the series header calls it (R8 left no defaults mask: the modifier comes as
         * given, null for none).
         */
        @Composable
        @JvmStatic
        fun favoriteButton(
            modifier: Modifier?,
            isFavorite: Boolean,
            enabled: Boolean,
            onFavoriteChange: app.func.UnaryFunction
        ) = FavoriteToggle(modifier ?: Modifier, isFavorite, enabled) { onFavoriteChange.apply(it) }

        /**
         * [FavoriteToggle] as its restart block (functions.ParameterizedFunction kind 0) calls it again: the modifier
         * as given, null for none, and the change callback as a plain one-argument function.
         */
        @Composable
        @JvmStatic
        fun favoriteRow(
            modifier: Modifier?,
            isFavorite: Boolean,
            enabled: Boolean,
            onFavoriteChange: app.func.Function1
        ) = FavoriteToggle(modifier ?: Modifier, isFavorite, enabled) { onFavoriteChange.invoke(it) }

        /**
         * Positions are packed Offsets with x in the high 32 bits and y in the low 32 bits, both
         * as float bits. Size holds the width and height as ints in the same halves. If the node
         * or the coordinator's tail is detached, the result is false. All edges count as inside.
         */
        @JvmStatic
        fun containsPosition(node: HitTargetNode, position: Long): Boolean {
            if (node.node.isAttached) {
                val coordinator = DelegatableNodes.requireLayoutNode(node).nodes.outerCoordinator
                if (coordinator.tail.isAttached) {
                    // The node's origin in root coordinates. Example: origin (10,20) with size
                    // 100x50 contains (110,70) but not (110.5,70).
                    val origin = coordinator.localToRoot(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.size
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Renders length elements starting at offset as "[a, b]", and "[]" when length is 0. An
         * element that is the collection itself prints as "(this Collection)", so toString does
         * not recurse into itself.
         */
        @JvmStatic
        fun arrayRangeToString(
            array: Array<Any?>,
            offset: Int,
            length: Int,
            thisCollection: MutableListBase<*>
        ): String {
            // length*3+2 is only a starting capacity; the builder grows as needed.
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * A piece whose trimmed name is empty adds nothing, so "=x" and "  " are dropped.
         */
        @JvmStatic
        fun parseQueryPair(
            result: ParametersBuilder,
            query: String,
            nameIndex: Int,
            equalsIndex: Int,
            endIndex: Int
        ) {
            // Without '=', the trimmed name is stored with an empty list of values.
            if (equalsIndex == -1) {
                val nameStart = trimStartIndex(nameIndex, query, endIndex)
                val nameEnd = trimEndIndex(nameStart, query, endIndex)

                if (nameEnd > nameStart) {
                    result.appendAll(query.substring(nameStart, nameEnd), emptyList())
                }
            } else {
                // With '=', the name is trimmed within the text before the '='. The value is
                // trimmed within the text after it and may be empty. Example: " a = b " gives
                // a→"b".
                val nameStart = trimStartIndex(nameIndex, query, equalsIndex)
                val nameEnd = trimEndIndex(nameStart, query, equalsIndex)

                if (nameEnd > nameStart) {
                    val name = query.substring(nameStart, nameEnd)
                    val valueStart = trimStartIndex(equalsIndex + 1, query, endIndex)
                    val value = query.substring(valueStart, trimEndIndex(valueStart, query, endIndex))

                    result.append(name, value)
                }
            }
        }

        /**
         * The section opens with "BODY Content-Type:" and "BODY START" lines and ends with "BODY
         * END".
         */
        @JvmStatic
        suspend fun appendBodyText(
            builder: StringBuilder,
            contentType: ContentType?,
            body: ByteReadChannel
        ) {
            builder.append("BODY Content-Type: $contentType")
            builder.append('\n')
            builder.append("BODY START")
            builder.append('\n')

            // Falls back to UTF-8 when there is no content type, or when TextUtils.charset returns
            // null for it.
            val charset = contentType?.let { TextUtils.charset(it) } ?: Charsets.UTF_8

            // readRemaining suspends until the channel is closed and reads everything left in it.
            // Any failure while reading or decoding puts "[response body omitted]" in place of the
            // text.
            val message = try {
                TextUtils.readText(body.readRemaining(), charset)
            } catch (e: Throwable) {
                null
            }

            builder.append(message ?: "[response body omitted]").append("\nBODY END")
        }

        /**
         * Compares byteCount bytes from each offset. A zero count is true. Going out of range
         * throws from the array access.
         */
        @JvmStatic
        fun arrayRangeEquals(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (a[index + aOffset] != b[index + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Suspends until the producer's channel closes, then runs onClose.
         */
        @JvmStatic
        suspend fun produceAndAwaitClose(
            producer: ProducerScope<*>,
            onClose: () -> Unit
        ) {
            // The coroutine's Job must be the producer itself, which rules out calls from any
            // other coroutine.
            check(coroutineContext[Job] === producer) {
                "awaitClose() can only be invoked from the producer context"
            }
            // Because onClose runs in finally, it also runs when the wait is cancelled.
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    producer.invokeOnClose { cont.resume(Unit) }
                }
            } finally {
                onClose()
            }
        }

        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Throws when either value is negative, when offset is past size, or when byteCount is
         * more than what is left after offset.
         */
        @JvmStatic
        fun checkOffsetAndCount(
            size: Long,
            offset: Long,
            byteCount: Long,
        ) {
            // offset or byteCount is negative exactly when either one has its sign bit set.
            // Example: size 10, offset 8 and byteCount 3 fail because 10-8 is less than 3.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts radixes 2 through 36 inclusive. For anything else it throws
            // IllegalArgumentException.
            require(radix in 2..36) { "radix $radix was not in valid range ${2..36}" }
        }

        /**
         * An IntArray is widened element by element into a new LongArray, and a LongArray is
         * returned as it is. Null or any other type gives null.
         */
        @JvmStatic
        fun toLongArray(value: Serializable?): LongArray? =
            (value as? IntArray)?.let { ints -> LongArray(ints.size) { index -> ints[index].toLong() } }
                ?: (value as? LongArray)

        /** [copyTo] under the name its Java frame (app.stream.CopyToContinuation) resumes. */
        @JvmStatic
        suspend fun copyLimited(channel: ByteReadChannel, out: OutputStream, limit: Long): Long =
            copyTo(channel, out, limit)

        /**
         * Returns how many bytes were written. This can be less than limit when the channel closes
         * first, and a limit of 0 returns 0 without reading.
         */
        @JvmStatic
        @Throws(IOException::class)
        @OptIn(InternalAPI::class)
        suspend fun copyTo(channel: ByteReadChannel, out: OutputStream, limit: Long): Long {
            require(limit >= 0L) { "Limit shouldn't be negative: $limit" }

            var copied = 0L
            // Content is awaited only when the buffer is empty. Each pass drains at most the bytes
            // left under `limit` to `out` and adds that count, so `copied` matches the bytes written.
            while (!channel.isClosedForRead && copied < limit) {
                // awaitContent(1) suspends until at least one byte is buffered or the channel
                // closes. If it closes empty, count is 0 and the loop condition ends the copy.
                if (channel.readBuffer.exhausted()) {
                    channel.awaitContent(1)
                }
                // Example: with 100 bytes buffered, limit 150 and 120 already copied, this pass
                // writes 30.
                val count = minOf(channel.readBuffer.size, limit - copied)
                channel.readBuffer.readTo(out.asSink(), count)
                copied += count
            }
            return copied
        }

        @JvmStatic
        fun releaseWriter(writer: SinkWriter) {
            writer.release()
        }

        /**
         * Equal characters match whatever ignoreCase is set to. Otherwise both are uppercased, and
         * those forms are also compared after lowercasing, so characters whose uppercase forms
         * differ can still match through their lowercase forms.
         */
        @JvmStatic
        fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = first.uppercaseChar()
            val upperSecond = second.uppercaseChar()
            return upperFirst == upperSecond || upperFirst.lowercaseChar() == upperSecond.lowercaseChar()
        }

        /**
         * Pairs the spec's id with its generation.
         */
        @JvmStatic
        fun generationalId(workSpec: WorkSpec): WorkGenerationalId =
            WorkGenerationalId(workSpec.id, workSpec.generation)

        /**
         * Looking up a single element returns it only for its own key, and null for any other key.
         */
        @JvmStatic
        fun getElement(element: CoroutineContext.Element, key: CoroutineContext.Key<*>): CoroutineContext.Element? =
            if (element.key == key) element else null

        /**
         * defaultValue is used only when get returns null.
         */
        @JvmStatic
        fun getOrDefaultValue(preferences: Preferences, key: PreferenceKey, defaultValue: Serializable): Any {
            return preferences.get(key) ?: defaultValue
        }

        /**
         * The Double is first narrowed to a Float and then packed with the sp tag.
         */
        @JvmStatic
        fun spFromDouble(value: Double): Long =
            packFloatPair(value.toFloat(), 4294967296L)

        /**
         * Example: 12 becomes 12f with raw bits 0x41400000, and the packed result is 0x141400000.
         */
        @JvmStatic
        fun spFromInt(value: Int): Long =
            packFloatPair(value.toFloat(), 4294967296L)

        /**
         * For empty text, the paragraph direction is used.
         */
        @JvmStatic
        fun resolveCursorOffset(
            layout: TextLayoutInput,
            offset: Int
        ): TextDirection {
            val input = layout.input
            val mapping = layout.mapping
            if (input.text.text.length != 0) {
                val lineIndex = mapping.lineForOffset(offset)

                // If the character before or after the offset is on the same line, the bidi run
                // direction is used. Example: offset 0 in "ab" on one line takes its run
                // direction. Otherwise the offset stands alone on its line and falls back to the
                // paragraph direction.
                val adjacentLine =
                    (offset != 0 && lineIndex == mapping.lineForOffset(offset - 1)) ||
                            (offset != input.text.text.length && lineIndex == mapping.lineForOffset(offset + 1))

                if (adjacentLine) {
                    return layout.bidiRunDirection(offset)
                }
            }
            return layout.paragraphDirection(offset)
        }

        /**
         * Null annotations give false. Otherwise it returns true as soon as a LinkAnnotation range
         * passes RangeUtils.intersect against 0..length.
         */
        @JvmStatic
        fun hasLinkAnnotation(text: AnnotatedString): Boolean {
            val length = text.text.length
            val annotations = text.annotations
            if (annotations != null) {
                for (index in 0 until annotations.size) {
                    val range = annotations[index]
                    if (range.item is LinkAnnotation && RangeUtils.intersect(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Besides Character.isWhitespace, this also counts Unicode space characters such as the
         * no-break space, which isWhitespace excludes.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean =
            Character.isWhitespace(c) || Character.isSpaceChar(c)
    }
}
