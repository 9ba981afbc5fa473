package wrapping;

import cancellation.Cancellable;

/**
 * Wraps an action mode's callback with the task it may have pending; reset() forgets the task.
 */
public class Wrapper {
    public Cancellable task;

    public void reset() {
        this.task = null;
    }
}
