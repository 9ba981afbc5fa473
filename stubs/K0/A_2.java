// Stand-in for two Compose foundation lazy-layout names R8 left under K0.A_2:
// - LazyLayoutIntervalContent (the base of the interval contents, e.g. layout.StateObserver = the staggered grid's):
//   the real abstract class, its intervals given by the tree's `k()`;
// - ObservableScopeInvalidator (an internal value class over a MutableState<Unit>): `m` = invalidateScope, which writes
//   Unit to the state as the real one does (its JVM name is not callable from Java).
package K0;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class A_2 extends LazyLayoutIntervalContent {
    public A_2() {
    }

    /** The content's intervals (LazyLayoutIntervalContent.intervals). */
    public abstract IntervalList k();

    @Override
    public IntervalList getIntervals() {
        return k();
    }

    public static void m(MutableState state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
