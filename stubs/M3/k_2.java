// Stands in for the collector's owner in EventCollector kind 1 under its minified name M3.k_2: `d(receiver, value)`
// hands each collected value on to the receiver (the plainest reading of the call: nothing in the tree shows more).
package M3;

public class k_2 {
    public void d(Q3.p_2 receiver, c_2 value) {
        receiver.a(value.a);
    }
}
