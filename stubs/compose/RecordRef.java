// Stands in for the Compose runtime's RememberObserverHolder under the tree's name compose.RecordRef: the holder of
// a remembered value in a slot, read as `value`. The runtime's own holders are not this class.
package compose;

public class RecordRef {
    public final Object value;

    public RecordRef(Object value) {
        this.value = value;
    }
}
