/*
 * Runs a TimeoutRunnable for a work generation id after a fixed delay on an Android Handler and
 * lets callers cancel it by the same id. schedule stores the runnable in a map under the lock and
 * then posts it; cancel removes it from the map under the lock and then removes it from the
 * Handler. The map links a later cancel to an earlier schedule, so both calls must use equal ids.
 */
package delayed;

import timeouts.TimeoutRunnable;

import ids.WorkGenerationId;

import core.TimeSource;

import scheduling.TaskScheduler;

import com.google.android.gms.internal.ads.Pa;
import com.google.android.gms.internal.ads.Ya;
import com.google.android.gms.internal.ads.Za;

import android.os.Handler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import lang.Checks;

public final class TimeoutScheduler {
    public final Object runnableScheduler;
    public final Object clock;
    public final long delayMillis;
    public final Object lock;
    public final Object scheduledRunnables;

    /**
     * Stores its arguments as given, without null checks.
     */
    public TimeoutScheduler(Za runnableScheduler, ArrayList clock, long delayMillis, Ya lock, Pa scheduledRunnables) {
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.delayMillis = delayMillis;
        this.lock = lock;
        this.scheduledRunnables = scheduledRunnables;
    }

    /**
     * Does nothing when no runnable is stored for the id, for example after an earlier cancel or
     * when schedule was never called for it.
     */
    public void cancel(WorkGenerationId workGenerationId) {
        Checks.checkNotNull(workGenerationId, "token");
        Runnable runnable;
        synchronized (this.lock) {
            // Only the map access holds the lock; the Handler call runs after the lock is
            // released.
            runnable = (Runnable) ((LinkedHashMap) this.scheduledRunnables).remove(workGenerationId);
        }
        if (runnable != null) {
            ((Handler) ((TaskScheduler) this.runnableScheduler).delegate).removeCallbacks(runnable);
        }
    }

    public void schedule(WorkGenerationId workGenerationId) {
        Checks.checkNotNull(workGenerationId, "token");
        final TimeoutRunnable runnable = new
                TimeoutRunnable(3, this, workGenerationId);
        synchronized (this.lock) {
            // A second schedule for an equal id replaces the stored runnable in the map.
            Runnable previous = (Runnable) ((LinkedHashMap) this.scheduledRunnables).put(workGenerationId, runnable);
        }
        TaskScheduler scheduler = (TaskScheduler) this.runnableScheduler;
        long delay = this.delayMillis;
        ((Handler) scheduler.delegate).postDelayed(runnable, delay);
    }


    /**
     * The delay is TimeUnit.MINUTES.toMillis(90), which is 5,400,000 ms; the lock is a fresh
     * object and the map an empty insertion-ordered one.
     */
    public TimeoutScheduler(TaskScheduler runnableScheduler, TimeSource clock) {
        Checks.checkNotNull(runnableScheduler, "runnableScheduler");
        TimeUnit timeUnit = TimeUnit.MINUTES;
        long millis = timeUnit.toMillis(90);
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.delayMillis = millis;
        this.lock = new Object();
        this.scheduledRunnables = new LinkedHashMap();
    }
}
