// Stands in for kotlinx.coroutines.JobCancellationException (internal in kotlinx-coroutines) under the tree's name
// coroutines.ChannelCancelException (message, cause, job): a CancellationException naming the cancelled job.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ChannelCancelException extends CancellationException {
    public final transient Job job;

    public ChannelCancelException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
