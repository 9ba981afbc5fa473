/*
 * Holds an attempt count and a deadline, both fixed at construction.
 */
package delayed;

public final class DelayedTask {
    public final int attempt;
    public final long deadline;

    public DelayedTask(int attempt, long worstCaseCommitAfterDeadline) {
        this.attempt = attempt;
        deadline = worstCaseCommitAfterDeadline;
    }
}
