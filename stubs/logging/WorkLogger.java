// Stands in for WorkManager's Logger instance (an AAR) under the tree's name logging.WorkLogger: debug lines go to
// android.util.Log.
package logging;

import android.util.Log;

public class WorkLogger {
    private static final WorkLogger INSTANCE = new WorkLogger();

    public static WorkLogger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
