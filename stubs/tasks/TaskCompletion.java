// Stands in for Play services' TaskCompletionSource (com.google.android.gms.tasks, an AAR) under the tree's name:
// the producer side of a tasks.ResultTask.
package tasks;

public class TaskCompletion {
    public final ResultTask task = new ResultTask();

    public void setResult(Object result) {
        task.finish(result, null, false);
    }

    public void setException(Exception exception) {
        task.finish(null, exception, false);
    }
}
