// Stands in for the ready flag FlowCollectorSink kind 1 sets (a plain holder of one boolean; the tree shows
// no library class behind it).
package status;

public class ReadyState {
    public boolean ready;
}
