// Stands in for the Compose runtime's MutableIntState (mutableIntStateOf) under the name app.state.MutableIntState:
// the k1.e0_2 holder of the real state (g get, h set), plus intValue() = getIntValue as the tree reads it.
package app.state;

public class MutableIntState extends k1.e0_2 {
    public MutableIntState(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
