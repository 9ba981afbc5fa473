/*
 * Coroutine block that moves a lazy layout's placement to a target item index. invoke makes a
 * fresh copy through create and runs invokeSuspend once. invokeSuspend resets prefetching when the
 * position will change, then looks for the target among the last measured visible items. If the
 * target is found and a move is needed, it keeps the lane indices and shifts the lane offsets by
 * that item's offset. Otherwise it rebuilds the lane indices with zero offsets. It finishes by
 * forcing a remeasure when a handle exists.
 */
package layout;

import collections.ListHelpers;

import kotlin.coroutines.Continuation;

import app.func.BinaryFunction;

import gestures.LaneIndexFiller;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

import lazylayout.NearestRangeState;

import model.UnitValue;

import node.RemeasureHandle;

import app.resources.CollectionUtilsKt;

import app.util.AppHelpers;

import runtime.IntStateHolder;

import scrolling.LazyPlacementState;
import androidx.compose.foundation.gestures.ScrollScope;
import scrolling.ScrollAxis;

import suspending.SuspendBlock;

public final class LazyIndexUpdate extends SuspendBlock implements r8.f_2 {
   public final Auth owner;
   public final int index;

   /**
    * The 2 passed to the superclass matches the two arguments that invoke takes.
    */
   public LazyIndexUpdate(Auth owner, int index, Continuation completion) {
      super(2, completion);
      this.owner = owner;
      this.index = index;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      ScrollScope measureScope = (ScrollScope)object;
      // The copy carries only owner and index; the scroll scope passed in is not kept.
      LazyIndexUpdate lazyIndexUpdate = (LazyIndexUpdate)this.create((Continuation)object2, measureScope);
      UnitValue unit = UnitValue.INSTANCE;
      // Whatever invokeSuspend returns is dropped, so invoke always returns unit.
      lazyIndexUpdate.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new LazyIndexUpdate(this.owner, this.index, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      AppHelpers.throwIfFailed(result);
      Auth auth = this.owner;
      LazyPlacementState placementstate = auth.placement;
      IntStateHolder indexState = (IntStateHolder) placementstate.indexState;
      IntStateHolder scrollOffsetState = (IntStateHolder) placementstate.scrollOffsetState;
      int currentIndex = indexState.getIntValue();
      int index = this.index;
      int position = 0;
      int pendingIndexStart;
      // The flag is 0 only when the layout already sits at the target with zero offset; for
      // example, current 5 with offset 0 and target 5 gives 0, and the same with offset 12 gives
      // 1.
      if(currentIndex == index && scrollOffsetState.getIntValue() == 0) {
         pendingIndexStart = 0;
      } else {
         pendingIndexStart = 1;
      }

      if(pendingIndexStart != 0) {
         // Prefetch state is cleared only when the position will actually change.
         androidx.compose.foundation.lazy.layout.b_2 state = auth.prefetchState;
         state.d();
         state.b = null;
      }

      LazyLayoutMeasureResult layoutmeasureresult = (LazyLayoutMeasureResult)auth.state.getValue();
      LazyLayoutMeasureResult emptyResult = LazyLayoutEmpty.emptyResult;
      List visibleItems = (List) layoutmeasureresult.items;
      LazyMeasuredItem measuredItem1;
      if(!visibleItems.isEmpty()) {
         int firstIndex = ((LazyMeasuredItem)ListHelpers.first(visibleItems)).index;
         // A quick range check against the first and last visible index comes before the search.
         // The search assumes the visible items are in ascending index order.
         if(index <= ((LazyMeasuredItem)ListHelpers.last(visibleItems)).index && firstIndex <= index) {
            // binary search of the visible items by index
            int size = visibleItems.size();
            CollectionUtilsKt.checkRange(visibleItems.size(), size);
            int high = size - 1;
            int low = 0;
            int middle;
            while(true) {
               if(low > high) {
                  // A miss ends with a negative value; for example, visible indices [3, 4, 6] and
                  // target 5 go mid 1 (4 < 5, low 2), then mid 2 (6 > 5, high 1), and stop with
                  // -(2 + 1) = -3.
                  middle = -(low + 1);
                  break;
               }
               // The unsigned shift halves the sum without overflowing when low + high exceeds the
               // int range.
               middle = low + high >>> 1;
               int comparison = ((LazyMeasuredItem)visibleItems.get(middle)).index - index;
               if(comparison < 0) {
                  low = middle + 1;
                  continue;
               }
               if(comparison <= 0) {
                  break;
               }
               high = middle - 1;
            }
            measuredItem1 = (LazyMeasuredItem)ListHelpers.getOrNull(middle, visibleItems);
         } else {
            measuredItem1 = null;
         }
      } else {
         measuredItem1 = null;
      }

      if(measuredItem1 != null && pendingIndexStart != 0) {
         ScrollAxis orientation = layoutmeasureresult.orientation;
         int[] laneOffsets = layoutmeasureresult.laneOffsets;
         // The long packs two ints: vertical layouts read the low 32 bits and horizontal ones the
         // high 32; for example, 0x0000000A00000014 gives 20 when vertical and 10 when horizontal.
         int itemOffset = (int)(orientation == ScrollAxis.Vertical ? measuredItem1.offset & 0xffffffffL : measuredItem1.offset >> 32);
         int length = laneOffsets.length;
         int[] offsets = new int[length];
         for(; position < length; position++) {
            // Each lane's offset is moved by the target item's offset, so the target lines up at
            // the start.
            offsets[position] = laneOffsets[position] + itemOffset;
         }
         placementstate.scrollOffsets = offsets;
         scrollOffsetState.setIntValue(LazyPlacementState.calculateScrollOffset((int[])placementstate.indices, offsets));
      } else {
         // Given the target index and the lane count, the filler produces the new per-lane
         // indices.
         int[] indices = (int[])((LaneIndexFiller)placementstate.fillIndices).invoke(index, ((int[])placementstate.indices).length);
         int length = indices.length;
         int[] offsets = new int[length];
         for(int lane = 0; lane < length; lane++) {
            offsets[lane] = 0;
         }
         placementstate.indices = indices;
         // The first visible index is derived from the new lane indices, not taken from the
         // target.
         int firstVisibleIndex = LazyPlacementState.calculateFirstIndex(indices);
         ((IntStateHolder)placementstate.indexState).setIntValue(firstVisibleIndex);
         placementstate.scrollOffsets = offsets;
         scrollOffsetState.setIntValue(LazyPlacementState.calculateScrollOffset(indices, offsets));
         ((NearestRangeState)placementstate.nearestRange).update(index);
         // The last known key is cleared, so a stale key cannot pull the layout back to its old
         // item.
         placementstate.lastKnownKey = null;
      }

      RemeasureHandle measureHandle = auth.remeasure;
      if(measureHandle != null) {
         // Without a handle the state changes stand, but no remeasure is requested.
         measureHandle.forceRemeasure();
      }

      return UnitValue.INSTANCE;
   }
}
