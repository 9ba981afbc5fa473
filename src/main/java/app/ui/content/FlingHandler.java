package app.ui.content;

import kotlin.coroutines.Continuation;

/**
 * What a fling hands its velocity to once the scroll has taken its part: {@code fling(consumed, available)} with both
 * velocities packed, suspending until the fling is done ({@code DelegatingContinuation} resumes it).
 */
public interface FlingHandler {
    Object fling(long consumed, long available, Continuation continuation);
}
