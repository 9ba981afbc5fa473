// Stand-in for foundation-layout's ColumnScopeInstance as the minified code names it (G0.y_2, the instance `a`):
// the real instance. The tree's casts of content receivers to `G0.y_2` name the real ColumnScope.
package G0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class y_2 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private y_2() {
    }
}
