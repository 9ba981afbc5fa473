// Stands in for the close-handler markers of kotlinx-coroutines' BufferedChannel (internal) under the tree's name
// app.flow2.Markers: the handler slot's states after close (no handler was set) and after the handler ran.
package app.flow2;

import symbols.Symbol;

public final class Markers {
    public static final Symbol HANDLER_CLOSED = new Symbol("CLOSE_HANDLER_CLOSED");
    public static final Symbol HANDLER_INVOKED = new Symbol("CLOSE_HANDLER_INVOKED");

    private Markers() {
    }
}
