// Stands in for Play services' Continuation (com.google.android.gms.tasks, an AAR) under the tree's name: maps a
// finished task to a result or to another task.
package tasks;

public interface TaskContinuation {
    Object handleResult(ResultTask task);
}
