// Stand-in for foundation-layout's RowScopeInstance under the tree's name `G0.RowScopeInstance` (the instance `a`):
// the real instance (as G0.w0_2.a).
package G0;

import androidx.compose.foundation.layout.RowScope;

public final class RowScopeInstance {
    public static final RowScope a = w0_2.a;

    private RowScopeInstance() {
    }
}
