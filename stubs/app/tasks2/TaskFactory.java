// Stands in for Play services' Tasks (com.google.android.gms.tasks, an AAR) under the tree's name
// app.tasks2.TaskFactory: already finished tasks.
package app.tasks2;

import tasks.ResultTask;
import tasks.TaskCompletion;

public final class TaskFactory {
    private TaskFactory() {
    }

    public static ResultTask forResult(Object result) {
        TaskCompletion completion = new TaskCompletion();
        completion.setResult(result);
        return completion.task;
    }

    public static ResultTask forException(Exception exception) {
        TaskCompletion completion = new TaskCompletion();
        completion.setException(exception);
        return completion.task;
    }
}
