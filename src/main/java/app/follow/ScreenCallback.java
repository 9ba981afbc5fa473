package app.follow;

/**
 * The screen's contract as its enable action sees it (TaskRunner kind 5 turns it on through setEnabled).
 */
public interface ScreenCallback extends ScreenContract {
}
