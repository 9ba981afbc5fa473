// Stands in for WorkManager's Logger (an AAR) under the tree's name workcore.Logger: tagWithPrefix gives the
// log tag "WM-" + the first 20 characters of the tag (23 characters at most, Android's tag limit); `get()` the logger,
// `debug`/`warning`/`error` write to android.util.Log (CacheTaskRunner's `common.Logger` is this type).
package workcore;

public final class Logger {
    private Logger() {
    }

    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }

    private static final Logger INSTANCE = new Logger();

    /** Logger.get(): the one logger (WorkManager's default, writing to android.util.Log). */
    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
