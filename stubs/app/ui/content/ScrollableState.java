// Stands in for androidx.compose.foundation.gestures.ScrollableState under the tree's member names: `drag` = scroll
// (its block gets the tree's DeltaApplier as scope), `isDragging` = isScrollInProgress, `scrollBy` =
// dispatchRawDelta, `canScrollForward()`/`canScrollBackward()` = the properties. The real members hand on to them,
// a real block seeing the DeltaApplier as a ScrollScope.
package app.ui.content;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {
    boolean isDragging();

    Object drag(MutatePriority priority, r8.f_2 block, Continuation continuation);

    boolean canScrollForward();

    boolean canScrollBackward();

    float scrollBy(float delta);

    @Override
    default Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return drag(priority, new r8.f_2() {
            @Override
            public Object m(Object scope, Object cont) {
                DeltaApplier applier = (DeltaApplier) scope;
                ScrollScope scrollScope = applier::applyDelta;
                return block.invoke(scrollScope, cont);
            }
        }, continuation);
    }

    @Override
    default float dispatchRawDelta(float delta) {
        return scrollBy(delta);
    }

    @Override
    default boolean isScrollInProgress() {
        return isDragging();
    }

    @Override
    default boolean getCanScrollForward() {
        return canScrollForward();
    }

    @Override
    default boolean getCanScrollBackward() {
        return canScrollBackward();
    }
}
