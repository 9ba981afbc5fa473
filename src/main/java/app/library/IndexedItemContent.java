/*
 * Renders one row of an indexed lazy list. It takes the item scope, a position, the composer and
 * incoming change flags, then looks up the ProgressPair at that position and draws a SeriesHeader
 * with the three stored callbacks. When the composer reports nothing to redo, it skips the group
 * instead.
 */
package app.library;

import app.model.chapter.ProgressPair;
import kotlin.Unit;
import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer2;

import java.util.List;

public final class IndexedItemContent implements QuaternaryFunction {
    public final UnaryFunction onItemAction;
    public final UnaryFunction onItemClick;
    public final UnaryFunction onRetry;
    public final List progressPairs;

    public IndexedItemContent(List list, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, UnaryFunction unaryFunction3) {
        this.progressPairs = list;
        this.onItemClick = unaryFunction;
        this.onItemAction = unaryFunction2;
        this.onRetry = unaryFunction3;
    }

    @Override // app.func.QuaternaryFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer2 composer = (Composer2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The mask-6 and mask-48 fields of the flags are filled in only when the caller left them
        // clear, from whether the scope and the index changed. For example, flags 0 with a changed
        // scope and index become 4 | 32 = 36; (36 & 147) is 32, not 146, so the body runs.
        int i = (intValue2 & 6) == 0 ? intValue2 | (composer.changed(lazyItemScope) ? 4 : 2) : intValue2;
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The position is used directly as a list index, so it must lie within progressPairs
            // or get throws.
            ProgressPair progressPair = (ProgressPair) this.progressPairs.get(intValue);
            composer.startReplaceableGroup(-1964398420);
            SeriesComponents.SeriesHeader(null, progressPair, this.onItemClick, this.onItemAction, this.onRetry, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
