// App code (an R8-merged Runnable under the name timeouts.TimeoutRunnable): kind 3 is the timeout of
// delayed.TimeoutScheduler (WorkManager's TimeLimiter), which stops the tracked work through the scheduler's launcher
// with the reason STOP_REASON_TIMEOUT (3). The tree makes no other kind.
package timeouts;

import core.TimeSource;
import delayed.TimeoutScheduler;
import ids.WorkGenerationId;

public final class TimeoutRunnable implements Runnable {
    /** WorkInfo.STOP_REASON_TIMEOUT. */
    private static final int STOP_REASON_TIMEOUT = 3;

    public final int kind;
    public final Object owner;
    public final Object token;

    public TimeoutRunnable(int kind, Object owner, Object token) {
        this.kind = kind;
        this.owner = owner;
        this.token = token;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ((TimeSource) ((TimeoutScheduler) owner).clock).stopWork((WorkGenerationId) token, STOP_REASON_TIMEOUT);
                return;
            default:
                throw new IllegalStateException("TimeoutRunnable kind " + kind);
        }
    }
}
