// Stand-in (WorkManager, androidx.work.impl.WorkLauncher; the AAR is not on Maven Central) under the tree's name
// core.TimeSource: what delayed.TimeoutScheduler (WorkManager's TimeLimiter) stops a timed-out work through.
package core;

import ids.WorkGenerationId;

public interface TimeSource {
    /** Stops the work started under the token, with the stop reason (WorkInfo.STOP_REASON_*). */
    void stopWork(WorkGenerationId token, int reason);
}
