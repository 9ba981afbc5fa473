/*
 * Saves the resumed value, sets the sign bit of label and re-enters DeviceInfoReporter.reportFlags
 * with a null first argument and itself; the public o.e_2 field preferences, result and label are
 * left for that method to use.
 */
package app.device;

// Continuation state of DeviceInfoReporter.reportFlags
public final class RepositoryFindContinuation extends h8.c_2 {
    public o.e_2 preferences;
    public Object result;
    public int label;
    public final DeviceInfoReporter owner;

    public RepositoryFindContinuation(DeviceInfoReporter repository, h8.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object p0) {
        result = p0;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.reportFlags(null, this);
    }
}
