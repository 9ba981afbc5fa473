// Stands in for kotlinx.coroutines' Job() factory under the name tasks.Jobs (`create`): a real CompletableJob.
package tasks;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class Jobs {
    private Jobs() {
    }

    public static CompletableJob create() {
        return JobKt.Job(null);
    }
}
