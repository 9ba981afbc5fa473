// Stand-in for the runtime's MutableLongState (mutableLongStateOf) under the invented name state.LongStateValue: the
// same holder as `k1.f0_2`; getLong/setLong = longValue.
package state;

public class LongStateValue extends k1.f0_2 {
    public LongStateValue(long value) {
        super(value);
    }

    public long getLong() {
        return getLongValue();
    }

    public void setLong(long value) {
        setLongValue(value);
    }
}
