// Stands in for a callback taking a packed Offset (a Compose `(Offset) -> Unit`, its value class unboxed) under the
// name layouts.OffsetReceiver.
package layouts;

public interface OffsetReceiver {
    void onOffset(long offset);
}
