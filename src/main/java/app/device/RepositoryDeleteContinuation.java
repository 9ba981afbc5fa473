/*
 * Saves the resumed value, sets the sign bit of label and re-enters
 * DeviceInfoReporter.reportIdentifier with a null first argument and itself; the public TokenData
 * field cacheEntry, result and label are left for that method to use.
 */
package app.device;

// Continuation state of DeviceInfoReporter.reportIdentifier
public final class RepositoryDeleteContinuation extends h8.c_2 {
    public app.auth.TokenData cacheEntry;
    public Object result;
    public int label;
    public final DeviceInfoReporter owner;

    public RepositoryDeleteContinuation(DeviceInfoReporter repository, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object u(Object p0) {
        result = p0;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.reportIdentifier(null, this);
    }
}
