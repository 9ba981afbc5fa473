/*
 * Subtype of ComposeListLambda that carries one immutable timeMillis long.
 */
package app.ui.content;

public final class TimedValue extends ComposeListLambda {
    public final long timeMillis;

    public TimedValue(long j) {
        this.timeMillis = j;
    }
}
