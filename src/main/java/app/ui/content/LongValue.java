/*
 * Subtype of ComposeListLambda that carries one immutable long value.
 */
package app.ui.content;

public final class LongValue extends ComposeListLambda {
    public final long value;

    public LongValue(long j) {
        this.value = j;
    }
}
