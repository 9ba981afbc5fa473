// Stands in for the runtime's snapshot MutableFloatState (mutableFloatStateOf) under the tree's name
// runtime.MutableFloatState: the same stand-in as k1.d0_2 (holding the real state).
package runtime;

public class MutableFloatState extends k1.d0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
