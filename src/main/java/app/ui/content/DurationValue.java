/*
 * Subtype of ComposeListLambda that holds one fixed duration in milliseconds.
 */
package app.ui.content;

public final class DurationValue extends ComposeListLambda {
    public final long durationMillis;

    public DurationValue(long j) {
        this.durationMillis = j;
    }
}
