// Stands in for kotlinx.coroutines.JobSupport's parent-handle field updater under the name coroutines.TaskSupport:
// PARENT_HANDLE.get(job) reads the real JobSupport.parentHandle.
package coroutines;

import kotlinx.coroutines.JobSupport;

public final class TaskSupport {
    public static final ParentHandleField PARENT_HANDLE = new ParentHandleField();

    private TaskSupport() {
    }

    /** The field updater's one used member. */
    public static final class ParentHandleField {
        private ParentHandleField() {
        }

        public Object get(Object job) {
            return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
