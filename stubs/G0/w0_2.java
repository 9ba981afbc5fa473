// Stand-in for foundation-layout's RowScopeInstance as the minified code names it (G0.w0_2, the instance `a`): the
// real instance.
package G0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class w0_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private w0_2() {
    }
}
