/*
 * Standalone helpers gathered into the multifile facade MiscUtils: log-level checks, merging of
 * two r2.o_2 values, density conversions, coroutine job wiring, Parcel reading, resource release
 * and StringBuilder concatenation. The functions share no state. Each conversion depends only on
 * the density object it is given, and those that scale use its Q() factor. Offsets travel as one
 * Long with two 32-bit floats, and the sentinel 9205357640488583168L passes through both offset
 * conversions unchanged.
 */
@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util3

import K8.D_2
import K8.i0_2
import K8.k0_2
import K8.p0_2
import K8.x_2
import K8.z_2
import M8.r_2
import a1.j_2
import android.content.ContentProviderClient
import android.content.res.TypedArray
import android.drm.DrmManagerClient
import android.media.MediaDrm
import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.os.Parcel
import h1.s_2
import java.util.concurrent.ExecutorService
import k1.d0_2
import kotlin.coroutines.coroutineContext
import org.slf4j.Logger
import r0.e1
import t2.h_2
import t2.i_2
import t2.p_2

fun hashMix(seed: Int, s: String, multiplier: Int): Int {
    // Int arithmetic wraps on overflow, so the mix can come out negative.
    return (s.hashCode() + seed) * multiplier
}

fun isLevelEnabled(logger: Logger, level: Int): Boolean {
    // Level 1..5 maps to 40..0; for example, 3 gives 20, which the second when answers with
    // isInfoEnabled. Any other level throws NullPointerException.
    val levelValue = when (level) {
        1 -> 40
        2 -> 30
        3 -> 20
        4 -> 10
        5 -> 0
        else -> throw NullPointerException()
    }
    return when (levelValue) {
        0 -> logger.isTraceEnabled
        10 -> logger.isDebugEnabled
        20 -> logger.isInfoEnabled
        30 -> logger.isWarnEnabled
        40 -> logger.isErrorEnabled
        else -> throw IllegalArgumentException(
            "Level [" + when (level) {
                1 -> "ERROR"
                2 -> "WARN"
                3 -> "INFO"
                4 -> "DEBUG"
                5 -> "TRACE"
                else -> "null"
            } + "] not recognized."
        )
    }
}

fun mergeOrFallback(current: r2.o_2, other: r2.o_2): r2.o_2 {
    // Four cases: both are r2.b_2, only other is, only current is, or neither.
    val otherIsStyle = other is r2.b_2
    if (otherIsStyle && current is r2.b_2) {
        val otherStyle = other as r2.b_2
        val factor = otherStyle.b
        // Keeps other's a; takes current's b only when other's b is NaN, so b 2.0 with other's b
        // NaN yields b 2.0.
        return r2.b_2(otherStyle.a, if (factor.isNaN()) (current as r2.b_2).b else factor)
    }
    if (otherIsStyle && current !is r2.b_2) {
        return other
    }
    if (!otherIsStyle && current is r2.b_2) {
        return current
    }
    return other.c(j_2(24, current))
}

fun toRoundedPx(value: Float, density: t2.c_2): Int {
    val px = density.U(value)
    // An infinite result returns Int.MAX_VALUE; otherwise Math.round rounds half up, so 2.5
    // becomes 3.
    if (px.isInfinite()) {
        return Int.MAX_VALUE
    }
    return Math.round(px)
}

fun spToPx(packed: Long, density: t2.c_2): Float {
    // The unit read from packed must match the constant, or i_2.b is called with the message.
    if (!p_2.a(t2.o_2.b(packed), 4294967296L)) {
        i_2.b("Only Sp can convert to Px")
    }
    val table = u2.b_2.a
    val value: Float
    val scale: Float
    // Only at Q() 1.03 or above is a converter looked up; when one is found, its b result is
    // returned. Otherwise the value is multiplied by Q(), so 14 at Q() 2.0 gives 28.
    if (density.Q() >= 1.03f) {
        val converter = u2.b_2.a(density.Q())
        value = t2.o_2.c(packed)
        if (converter != null) {
            return converter.b(value)
        }
        scale = density.Q()
    } else {
        value = t2.o_2.c(packed)
        scale = density.Q()
    }
    return scale * value
}

fun toDpOffset(packed: Long, density: t2.c_2): Long {
    if (packed != 9205357640488583168L) {
        // The high 32 bits and the low 32 bits are each read as a float, passed through density.M,
        // then repacked by O5.a_2.b.
        return O5.a_2.b(
            density.M(Float.fromBits((packed shr 32).toInt())),
            density.M(Float.fromBits(packed.toInt()))
        )
    }
    return 9205357640488583168L
}

fun textUnitToPx(packed: Long, density: t2.c_2): Float {
    if (!p_2.a(t2.o_2.b(packed), 4294967296L)) {
        i_2.b("Only Sp can convert to Px")
    }
    // After the same unit check, density.u turns the packed value into a float and density.U
    // converts that float.
    return density.U(density.u(packed))
}

fun toPackedOffset(packed: Long, density: t2.c_2): Long {
    if (packed != 9205357640488583168L) {
        val first = density.U(h_2.b(packed))
        val second = density.U(h_2.a(packed))
        // The mask stops sign extension: -1.0f has raw bits 0xBF800000, which as a Long is
        // negative and would fill the high half holding first.
        return (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
    }
    return 9205357640488583168L
}

fun pxToPackedSp(value: Float, density: t2.c_2): Long {
    val table = u2.b_2.a
    // The inverse path: converter.a when Q() is at least 1.03 and a converter exists, else value /
    // Q(); for example, 30 at Q() 1.5 gives 20 before packing.
    if (density.Q() >= 1.03f) {
        val converter = u2.b_2.a(density.Q())
        return Z.a_2.G(if (converter != null) converter.a(value) else value / density.Q(), 4294967296L)
    }
    return Z.a_2.G(value / density.Q(), 4294967296L)
}

suspend fun collectAndDispatch(scope: q7.d_2, request: e1): Any? {
    val parentJob = request.q as i0_2
    val contextElement: z_2 = p7.h_2.a
    // The new job is built from the request's q, and the call context adds it plus p7.h_2.a to the
    // scope's context.
    val job: p0_2 = k0_2(parentJob)
    val callContext = scope.d().S(job).S(p7.h_2.a)
    // Tie the new job to the caller's job, if there is one
    val callerJob = coroutineContext.y(x_2.m) as i0_2?
    if (callerJob != null) {
        // The handle returned by the caller's job goes to the new job's k, so each job holds a
        // callback referring to the other.
        val handle = callerJob.q(true, true, r_2(6, job))
        job.k(r_2(5, handle))
    }
    // Starts p7.b_2 in scope on the call context extended with p7.i_2, and returns the deferred's
    // B() result.
    val deferred: p0_2 = D_2.f(scope, callContext.S(p7.i_2(callContext)), p7.b_2(scope, request, null), 2)
    return deferred.B()
}

fun setBoundsFloat(state: s_2, value: Float) {
    // Writes value into j and resets k to 0.0f on the same target.
    val target = state.a
    (target.j as d0_2).h(value)
    (target.k as d0_2).h(0.0f)
}

fun intLengthPlus(number: Int, extra: Int): Int {
    // The sign counts toward the length: -42 becomes "-42", so -42 with extra 1 gives 4.
    return number.toString().length + extra
}

fun stringLengthSum(base: Int, s: String, extra: Int): Int {
    return s.length + base + extra
}

fun readStrongInterface(parcel: Parcel): P5.a_2 {
    // The binder must be read before recycle; after this the parcel belongs back to the pool and
    // the caller must not touch it.
    val result = P5.b_2.l1(parcel.readStrongBinder())
    parcel.recycle()
    return result
}

fun joinWithSeparators(first: Int, second: Int, prefix: String, separator: String): String {
    // For example, 3, 4, "v", "." builds "v3.4".
    return StringBuilder(prefix).append(first).append(separator).append(second).toString()
}

fun joinThree(value: Int, prefix: String, suffix: String): String {
    return StringBuilder(prefix).append(value).append(suffix).toString()
}

fun appendIntAndString(value: Int, suffix: String, builder: StringBuilder): String {
    // The caller's builder is changed in place, and the returned string holds everything it
    // contains, not just the appended parts.
    builder.append(value)
    builder.append(suffix)
    return builder.toString()
}

fun concatStringInt(prefix: String, value: Int): String {
    return StringBuilder(prefix).append(value).toString()
}

fun appendIntAndChar(builder: StringBuilder, value: Int, c: Char): String {
    builder.append(value)
    builder.append(c)
    return builder.toString()
}

fun appendTwoStrings(builder: StringBuilder, first: String, second: String): String {
    builder.append(first)
    builder.append(second)
    return builder.toString()
}

fun newBuilderFrom(value: Int, prefix: String, suffix: String): StringBuilder {
    return StringBuilder(prefix).append(value).append(suffix)
}

fun newBuilderConcat(first: String, second: String, third: String): StringBuilder {
    return StringBuilder(first).append(second).append(third)
}

fun parseToSet(s: String): Set<*> {
    return H9.c_2.J(A9.o_2(s))
}

fun putTimestamp(source: M5.a_2, bundle: Bundle, key: String) {
    // Stores wall-clock milliseconds, replacing any value already under key.
    bundle.putLong(key, System.currentTimeMillis())
}

// Closes or releases the given resource according to its type
fun releaseResource(closeable: AutoCloseable?) {
    // A null argument matches none of the checks and ends at IllegalArgumentException.
    if (closeable is AutoCloseable) {
        closeable.close()
        return
    }
    if (closeable is ExecutorService) {
        G2.h_2.v(closeable)
        return
    }
    if (closeable is TypedArray) {
        closeable.recycle()
        return
    }
    if (closeable is MediaMetadataRetriever) {
        closeable.release()
        return
    }
    if (closeable is MediaDrm) {
        closeable.release()
        return
    }
    if (closeable is DrmManagerClient) {
        closeable.release()
        return
    }
    if (closeable !is ContentProviderClient) {
        throw IllegalArgumentException()
    }
    closeable.release()
}

fun requireNotNull(name: String, state: Int) {
    // Only state 0 throws; any other value returns without effect.
    if (state == 0) {
        val e = NullPointerException(s8.j_2.j(name))
        s8.j_2.l(e, s8.j_2::class.java.name)
        throw e
    }
}

fun appendFourParts(builder: StringBuilder, first: String, firstNumber: Int, second: String, secondNumber: Int) {
    // Returns nothing; the result lives only in the caller's builder.
    builder.append(first)
    builder.append(firstNumber)
    builder.append(second)
    builder.append(secondNumber)
}
