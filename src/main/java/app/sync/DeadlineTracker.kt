/*
 * Turns layout constraints into a Size: a layout modifier records the constraints seen during
 * measure, and size() suspends while they are still zero. Waiting callers are parked as
 * continuations in a list, and updateConstraints resumes all of them once non-zero constraints
 * arrive. An unbounded maximum of Int.MAX_VALUE becomes UndefinedDimension; any other maximum
 * becomes a checked PixelDimension.
 */
package app.sync

import app.checks.checkPixelCount
import app.layout.LayoutElement
import app.layout.MeasureResult
import app.layout.MeasureScope
import app.layout.Measurable
import app.measure.LayoutConstraints
import app.size.Dimension
import app.size.PixelDimension
import app.size.Size
import app.size.SizeSource
import app.size.UndefinedDimension
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Resolves a [Size] from the latest layout constraints, suspending while they are still zero. */
class ConstraintsSizeSource : SizeSource, LayoutElement {
    /**
     * Until updateConstraints runs, this holds the constraints built from 0L, so size() checks
     * isZero before reading it.
     */
    private var constraints = LayoutConstraints(0L)
    /**
     * Continuations of suspended size() calls; when they are resumed, the list is replaced by a
     * new one, not cleared.
     */
    private var continuations = ArrayList<Continuation<Unit>>()

    override suspend fun size(): Size {
        if (constraints.isZero) {
            // If the caller is cancelled before resuming, the finally drops its continuation;
            // after a normal resume the list has already been swapped, so the remove finds
            // nothing.
            var continuation: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> {
                    continuation = it
                    continuations.add(it)
                }
            } finally {
                continuations.remove(continuation)
            }
        }
        // A local snapshot, so width and height both come from one set of constraints.
        val constraints = constraints
        val maxWidth = constraints.maxWidth
        // For example, maxWidth 1080 becomes PixelDimension(1080) after checkPixelCount, while
        // maxWidth Int.MAX_VALUE becomes UndefinedDimension.
        val width: Dimension = if (maxWidth != Int.MAX_VALUE) {
            checkPixelCount(maxWidth)
            PixelDimension(maxWidth)
        } else {
            UndefinedDimension
        }
        val maxHeight = constraints.maxHeight
        val height: Dimension = if (maxHeight != Int.MAX_VALUE) {
            checkPixelCount(maxHeight)
            PixelDimension(maxHeight)
        } else {
            UndefinedDimension
        }
        return Size(width, height)
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: LayoutConstraints): MeasureResult {
        // Records the constraints before measuring the child, so waiters resume with the same
        // constraints the child gets; the child keeps its own size and is placed at 0,0.
        updateConstraints(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height, emptyMap()) {
            placeable.place(0, 0)
        }
    }

    /** Stores [constraints] and, once they are non-zero, resumes every waiting [size] call. */
    fun updateConstraints(constraints: LayoutConstraints) {
        this.constraints = constraints
        if (!constraints.isZero) {
            // The list is swapped before any resume, so a resumed caller that calls size() again,
            // or the finally in size(), works on the new list and not the one being iterated.
            val continuations = continuations
            if (continuations.isNotEmpty()) {
                this.continuations = ArrayList()
                val size = continuations.size
                var i = 0
                while (i < size) {
                    val continuation = continuations[i]
                    i++
                    continuation.resume(Unit)
                }
            }
        }
    }
}
