// Stands in for kotlinx.coroutines.CoroutineStart under the tree's name config.StartMode: its constants as the real
// values.
package config;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
