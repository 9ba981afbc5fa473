/*
 * Saves the resumed value, sets the sign bit of label and re-enters
 * DeviceInfoReporter.reportStatus with a null first argument and itself; the public cacheKey,
 * result and label fields are left for that method to read and write.
 */
package app.device;

// Continuation state of DeviceInfoReporter.reportStatus
public final class RepositoryCountContinuation extends h8.c_2 {
    public e.c_2 cacheKey;
    public Object result;
    public int label;
    public final DeviceInfoReporter owner;

    public RepositoryCountContinuation(DeviceInfoReporter repository, h8.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object p0) {
        result = p0;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return owner.reportStatus(null, this);
    }
}
