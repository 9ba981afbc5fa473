package app.launch;

import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the activity's collection in its lifecycle scope. The flow it collects is not in the
 * tree (only this one-argument call is), so nothing is collected yet.
 */
public final class LaunchHelper {
    private LaunchHelper() {
    }

    public static void launchIn(CoroutineScope scope) {
    }
}
