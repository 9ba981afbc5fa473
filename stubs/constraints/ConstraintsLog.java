// Stands in for WorkManager's WorkConstraintsTracker log tag (an AAR) under the tree's name constraints.ConstraintsLog.
package constraints;

public final class ConstraintsLog {
    public static final String TAG = workcore.Logger.tagWithPrefix("WorkConstraintsTracker");

    private ConstraintsLog() {
    }
}
