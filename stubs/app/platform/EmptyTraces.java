// Stands in for the shared empty stack trace (a StackTraceElement[0] constant R8 moved into its own holder) under
// the name app.platform.EmptyTraces: StacklessCancellation installs it instead of capturing a trace.
package app.platform;

public final class EmptyTraces {
    public static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    private EmptyTraces() {
    }
}
