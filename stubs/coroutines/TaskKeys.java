// Stands in for kotlinx.coroutines.Job's companion under the name coroutines.TaskKeys: KEY = Job.Key (the real key).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class TaskKeys {
    public static final CoroutineContext.Key KEY = Job.Key;

    private TaskKeys() {
    }
}
