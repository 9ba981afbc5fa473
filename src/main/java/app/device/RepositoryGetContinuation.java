/*
 * Saves the resumed value, sets the sign bit of label and re-enters
 * DeviceInfoReporter.setDeviceInfo with a null first argument and itself; the public DeviceInfo
 * field repositoryKey, result and label are left for that method to use.
 */
package app.device;

// Continuation state of DeviceInfoReporter.setDeviceInfo
public final class RepositoryGetContinuation extends h8.c_2 {
    public manga.model.DeviceInfo repositoryKey;
    public Object result;
    public int label;
    public final DeviceInfoReporter owner;

    public RepositoryGetContinuation(DeviceInfoReporter repository, h8.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object p0) {
        result = p0;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.setDeviceInfo(null, this);
    }
}
