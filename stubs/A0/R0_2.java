// Stand-in (Compose foundation, androidx.compose.foundation.ScrollState): the real state is final, so the tree's name
// holds the real one (`real`); `new R0_2(value)` = ScrollState(initial) (ScrollState.Saver's restore, StyleDefaults
// kind 5), as `I0.C_2` for LazyListState.
package A0;

import androidx.compose.foundation.ScrollState;

public final class R0_2 {
    public final ScrollState real;

    public R0_2(int initial) {
        this.real = new ScrollState(initial);
    }
}
