// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under a minified name: a(mask) with
// the defaults (no stop timeout, replay never expires).
package N8;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0 {
    private j0() {
    }

    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
