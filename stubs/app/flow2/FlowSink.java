// Stands in for kotlinx.coroutines.channels.SendChannel as the back-gesture instance's channel is used from Java:
// `send(element)` = trySend (no suspension), `close(cause)` = close.
package app.flow2;

public interface FlowSink {
    void send(Object element);

    boolean close(Throwable cause);
}
