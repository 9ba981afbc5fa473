// Stands in for the owner a holders.ValueHolder is attached to, as FlowCollectorSink kind 3 calls it:
// `updateTransform(holder, matrixValues)` is told the holder's new transform.
package holders;

public interface HolderOwner {
    void updateTransform(ValueHolder holder, float[] values);
}
