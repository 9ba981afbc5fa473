/*
 * Tracks a scroll container's viewport size and the bring-into-view requests queued for it, and
 * works out how far to scroll along its orientation so that a target rectangle is shown. Sizes and
 * offsets are longs packed from two 32-bit halves: onSizeChanged compares the size halves as ints,
 * and computeOffsetDelta returns float halves. isTargetVisible accepts a target when both offset
 * halves are within 0.5. computeScrollDelta picks a target from the queue, or from the requester's
 * bounds while pendingAnimation is set, and launchAnimation starts a LaunchAnimationCoroutine
 * using the node's FlingBehavior or the AnimationDefaults.defaultScroll local.
 */
package app.ui.content;

import base.ModifierNodeBase;
import app.text.parcel.ErrorLog;
import collection.MutableVector;
import errors.IllegalStateError;
import geometry.Rect;
import modifier.BringIntoViewResponder;
import modifier.ModifierLocalHelpers;
import modifier.NodeCoordinates;
import modifier.SizeChangedListener;
import state.ValueHolder;
import unit.Size;
import app.util.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.builders.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ScrollBringIntoViewNode extends ModifierNodeBase implements SizeChangedListener, BringIntoViewResponder {
    public final ScrollState state;
    public ValueHolder requester;
    public FlingBehavior animationSpec;

    public Orientation orientation;

    /**
     * Pending requests, newest at the end; CacheTaskRunner kind 0 resumes and removes them from
     * that end.
     */
    public final RequestQueue queue = new RequestQueue(0);
	public boolean scheduled;
	public boolean animating;
	public boolean pendingAnimation;
	public boolean reverse;
	/**
	 * Starts at 0; while it is 0, computeScrollDelta returns 0 and PopupAnchorNode's path in
	 * CacheTaskRunner kind 4 calls ErrorLog.throwIllegalState.
	 */
	public long viewportSize;

	public ScrollBringIntoViewNode(Orientation orientation, ScrollState scrollState, boolean reverseScrolling, FlingBehavior childScrollable) {
		this.orientation = orientation;
		this.state = scrollState;
		this.reverse = reverseScrolling;
		this.animationSpec = childScrollable;
		this.viewportSize = 0L;
	}

	@Override
	public final boolean canScrollInAnimation() {
		return false;
	}

	@Override
	public final void onRequesterChanged(ValueHolder value) {
	}

	@Override
	public final void onSizeChanged(long j) {
		// When the viewport shrinks along the scroll axis while nothing is animating or pending,
		// scheduled is set if the target was visible in the old size.
		long j2 = this.viewportSize;
		this.viewportSize = j;
		// Ordinal 0 compares the low halves and ordinal 1 the high halves; for example, ordinal 0
		// with new low half 600 and old 800 gives -1, so the check continues.
		int ordinal = this.orientation.ordinal();
		int orientationCompare;
		if (ordinal != 0) {
			if (ordinal != 1) {
				// Any ordinal other than 0 or 1 throws IllegalStateError, the same as in
				// computeOffsetDelta and computeScrollDelta.
				throw new IllegalStateError(0, 0);
			}
			orientationCompare = Intrinsics.compare((int) (j >> 32), (int) (j2 >> 32));
		} else {
			orientationCompare = Intrinsics.compare((int) (j & 4294967295L), (int) (4294967295L & j2));
		}
		if (orientationCompare >= 0 || this.animating || this.pendingAnimation) {
			return;
		}
		Rect rectFindTargetRect = findTargetRect();
		if (rectFindTargetRect != null && isTargetVisible(rectFindTargetRect, j2)) {
			this.scheduled = true;
		}
	}

	/**
	 * Returns the requester's bounds in this node's coordinates, or null when this node is
	 * detached, no requester is set, or the requester is not attached.
	 */
	public final Rect findTargetRect() {
		if (this.attached) {
			NodeCoordinates nodeCoordinatesRequireCoordinates = ModifierLocalHelpers.requireCoordinates(this);
			ValueHolder node = this.requester;
			ValueHolder node2 = node;
			if (node2 != null) {
				ValueHolder node3 = node.isAttached() ? this.requester : null;
				if (node3 != null) {
					return nodeCoordinatesRequireCoordinates.localBoundingBoxOf(node3, false);
				}
			}
		}
		return null;
	}

	public final boolean isTargetVisible(Rect bounds, long j) {
		long j2 = computeOffsetDelta(bounds, j);
		// For example an offset of (0.3, 0) counts as visible, but (0, -1.2) does not.
		return Math.abs(Float.intBitsToFloat((int) (j2 >> 32))) <= 0.5f && Math.abs(Float.intBitsToFloat((int) (j2 & 4294967295L))) <= 0.5f;
	}

	// Packs the offset as two floats: the horizontal one in the high half, the vertical one in the low half.
	public final long computeOffsetDelta(Rect candidateBounds, long size) {
		// Ordinal 1 reads the high half of the swapped size and adjusts along left and width;
		// ordinal 0 reads the low half and adjusts along top and height; the other half is always
		// 0.
		long packedSize = AppHelpers.swapFloatHalves(size);
		int ordinal = this.orientation.ordinal();
		long packedResult;
		if (ordinal != 0) {
			if (ordinal != 1) {
				throw new IllegalStateError(0, 0);
			}
			FlingBehavior flingBehavior = this.animationSpec;
			// A null animationSpec falls back to the defaultScroll local on every call rather than
			// being cached.
			if (flingBehavior == null) {
				flingBehavior = (FlingBehavior) ModifierLocalHelpers.currentValue(this, AnimationDefaults.defaultScroll);
			}
			packedResult = Float.floatToRawIntBits(flingBehavior.adjustOffset(candidateBounds.left, candidateBounds.right - candidateBounds.left, Float.intBitsToFloat((int) (packedSize >> 32))));
			packedResult = (packedResult << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
		} else {
			FlingBehavior flingBehavior2 = this.animationSpec;
			if (flingBehavior2 == null) {
				flingBehavior2 = (FlingBehavior) ModifierLocalHelpers.currentValue(this, AnimationDefaults.defaultScroll);
			}
			packedResult = Float.floatToRawIntBits(0.0f);
			packedResult = (packedResult << 32) | (Float.floatToRawIntBits(flingBehavior2.adjustOffset(candidateBounds.top, candidateBounds.bottom - candidateBounds.top, Float.intBitsToFloat((int) (packedSize & 4294967295L)))) & 4294967295L);
		}
		return packedResult;
	}

	/**
	 * Returns childScrollable's adjusted offset for the chosen target along the orientation, or 0
	 * when the viewport is unsized or no target is found.
	 */
	public static final float computeScrollDelta(ScrollBringIntoViewNode scrollBringIntoViewNode, FlingBehavior childScrollable) {
		if (Size.equalTo(scrollBringIntoViewNode.viewportSize, 0L)) {
			return 0.0f;
		}
		MutableVector mutableVector = scrollBringIntoViewNode.queue.items;
		int i = mutableVector.size - 1;
		Object[] content = mutableVector.content;
		Rect focusedRect = null;
		Rect target;
		if (i < content.length) {
			target = null;
			// Walks newest to oldest, keeping the latest target whose size is not larger than the
			// viewport size. The first larger target ends the walk and is used only if nothing
			// was kept yet.
			for (; i >= 0; i--) {
				Rect requestRect = (Rect) ((PendingRequest) content[i]).request.invoke();
				if (requestRect != null) {
					// Width goes in the high half and height in the low half. With a viewport
					// extent of 500 and extents, from newest back, of 200, 300 and 700, the loop
					// keeps 300 and stops at 700.
					long jPackedSize = (((long) Float.floatToRawIntBits(requestRect.right - requestRect.left)) << 32) | (Float.floatToRawIntBits(requestRect.bottom - requestRect.top) & 4294967295L);
					long jSwapFloatHalves = AppHelpers.swapFloatHalves(scrollBringIntoViewNode.viewportSize);
					int ordinal = scrollBringIntoViewNode.orientation.ordinal();
					int iSign_float;
					if (ordinal != 0) {
						if (ordinal != 1) {
							throw new IllegalStateError(0, 0);
						}
						iSign_float = Float.compare(Float.intBitsToFloat((int) (jPackedSize >> 32)), Float.intBitsToFloat((int) (jSwapFloatHalves >> 32)));
					} else {
						iSign_float = Float.compare(Float.intBitsToFloat((int) (jPackedSize & 4294967295L)), Float.intBitsToFloat((int) (jSwapFloatHalves & 4294967295L)));
					}
					if (iSign_float > 0) {
						if (target == null) {
							target = requestRect;
						}
						break;
					}
					target = requestRect;
				}
			}
		} else {
			target = null;
		}
		// With no queued target, the requester's own bounds are used only while pendingAnimation
		// is set.
		if (target == null) {
			if (scrollBringIntoViewNode.pendingAnimation) {
				focusedRect = scrollBringIntoViewNode.findTargetRect();
			}
			if (focusedRect == null) {
				return 0.0f;
			}
			target = focusedRect;
		}
		long jSwapFloatHalves2 = AppHelpers.swapFloatHalves(scrollBringIntoViewNode.viewportSize);
		int ordinal2 = scrollBringIntoViewNode.orientation.ordinal();
		if (ordinal2 == 0) {
			float start = target.top;
			return childScrollable.adjustOffset(start, target.bottom - start, Float.intBitsToFloat((int) (jSwapFloatHalves2 & 4294967295L)));
		}
		if (ordinal2 != 1) {
			throw new IllegalStateError(0, 0);
		}
		float start = target.left;
		return childScrollable.adjustOffset(start, target.right - start, Float.intBitsToFloat((int) (jSwapFloatHalves2 >> 32)));
	}

	public final void launchAnimation() {
		FlingBehavior flingBehavior = this.animationSpec;
		FlingBehavior flingBehavior2 = flingBehavior;
		if (flingBehavior == null) {
			flingBehavior2 = (FlingBehavior) ModifierLocalHelpers.currentValue(this, AnimationDefaults.defaultScroll);
		}
		// ErrorLog.throwIllegalState is called when animating is already true, so two animations
		// are never launched together through this method.
		if (!(!this.animating)) {
			ErrorLog.throwIllegalState("launchAnimation called when previous animation was running");
		}
		FlingBehavior flingBehavior3 = this.animationSpec;
		// The AnimationHolder takes animationSpec() from the FlingBehavior, which is resolved
		// again with the same defaultScroll fallback.
		BuildersKt.B(coroutineScope(), null, CoroutineStart.UNDISPATCHED, new LaunchAnimationCoroutine(this, new AnimationHolder((flingBehavior3 == null ? (FlingBehavior) ModifierLocalHelpers.currentValue(this, AnimationDefaults.defaultScroll) : flingBehavior3).animationSpec()), flingBehavior2, null), 1);
	}
}
