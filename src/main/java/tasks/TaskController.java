package tasks;

/**
 * Runs one task of a screen in the screen's store scope (`owner.scope`, a Q3.t_2); `task` is
 * the suspend block TaskRunLambda kind 3 runs.
 */
public final class TaskController {
    public final Q3.t_2 owner;
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> task;

    public TaskController(Q3.t_2 owner, kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> task) {
        this.owner = owner;
        this.task = task;
    }
}
