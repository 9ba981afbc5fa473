package tracking;

import timing.Timer;

/**
 * Holds the timer an effect started; DisposeAction kind 3 stops the timer and forgets it.
 */
public class Session {
    public Timer timer;
}
