// Stands in for the notifier's static application context (set by its startup ContextInitializer).
package app.platform;

import android.content.Context;

public final class ApplicationContextHolder {
    public static Context applicationContext;

    private ApplicationContextHolder() {
    }
}
