// Stands in for Play services' Task (com.google.android.gms.tasks, an AAR) under the tree's name tasks.ResultTask:
// a result or an exception set once (or cancelled), with completion listeners run on their executors.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ResultTask {
    private final Object lock = new Object();
    private boolean complete;
    private Object result;
    private Exception exception;
    public boolean canceled;
    private final List<Object[]> listeners = new ArrayList<>();

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new java.util.concurrent.CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, whereas Play services' Task
                // throws RuntimeExecutionException.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public ResultTask addOnCompleteListener(Executor executor, TaskCompleteListener listener) {
        boolean now;
        synchronized (lock) {
            now = complete;
            if (!now) {
                listeners.add(new Object[] {executor, listener});
            }
        }
        if (now) {
            executor.execute(() -> listener.onComplete(this));
        }
        return this;
    }

    /** Completes the task once; false when it was already complete. */
    boolean finish(Object result, Exception exception, boolean cancel) {
        List<Object[]> toRun;
        synchronized (lock) {
            // A second completion only returns false here, whereas Play services'
            // TaskCompletionSource.setResult throws when the task is already complete.
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            this.canceled = cancel;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] entry : toRun) {
            TaskCompleteListener listener = (TaskCompleteListener) entry[1];
            ((Executor) entry[0]).execute(() -> listener.onComplete(this));
        }
        return true;
    }
}
