package tasks;

/**
 * The capture of a text input that starts a task (layout.LambdaDispatcher kind 9: each new text
 * launches the controller's task).
 */
public final class TaskInputHandler {
    public final TaskController controller;

    public TaskInputHandler(TaskController controller) {
        this.controller = controller;
    }
}
