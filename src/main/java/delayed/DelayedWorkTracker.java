/*
 * Holds the configuration, task scheduler and clock it is built with, plus a map of scheduled
 * runnables that starts empty.
 */
package delayed;

import work.Auth;
import work.LogTags;

import scheduling.TaskScheduler;

import java.util.HashMap;

public final class DelayedWorkTracker {

    /**
     * Log tag built by LogTags from the class name.
     */
    public static final String TAG = LogTags.tag("DelayedWorkTracker");

    public final Configuration configuration;
    public final TaskScheduler runnableScheduler;
    public final Auth clock;

    public final HashMap scheduledRunnables;

    public DelayedWorkTracker(Configuration configuration, TaskScheduler runnableScheduler, Auth clock) {
        this.configuration = configuration;
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        scheduledRunnables = new HashMap<>();
    }

}
