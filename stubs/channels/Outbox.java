// Stands in for kotlinx.coroutines.channels.SendChannel under the name channels.Outbox: offer = trySend (true when sent).
package channels;

public interface Outbox {
    boolean offer(Object element);
}
