// Stand-in for foundation-layout's ColumnScopeInstance under the tree's name `G0.ColumnScopeInstance` (the instance
// `a`): the real instance (as G0.y_2.a).
package G0;

import androidx.compose.foundation.layout.ColumnScope;

public final class ColumnScopeInstance {
    public static final ColumnScope a = y_2.a;

    private ColumnScopeInstance() {
    }
}
