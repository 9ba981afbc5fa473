// Stands in for androidx.fragment's FragmentManager.isLoggingEnabled (an AAR) under the tree's name
// app.result.FragmentLogging: logging at a level is on when the "FragmentManager" tag is loggable at it.
package app.result;

import android.util.Log;

public final class FragmentLogging {
    private FragmentLogging() {
    }

    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
