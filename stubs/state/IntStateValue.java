// Stand-in for the runtime's MutableIntState (mutableIntStateOf) under the invented name state.IntStateValue: the
// same holder as `k1.e0_2`; getInt/setInt = intValue.
package state;

public class IntStateValue extends k1.e0_2 {
    public IntStateValue(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }
}
