package app.device;

// Continuation state of DeviceInfoReporter.syncSettings
public final class ProviderContinuation extends h8.c_2 {
    public Object result;
    public int label;
    public final DeviceInfoReporter owner;

    public ProviderContinuation(DeviceInfoReporter notifier, h8.c_2 continuation) {
        super(continuation);
        this.owner = notifier;
    }

    @Override
    public final Object u(Object p0) {
        result = p0;
        // the sign bit marks a resumed call
        label |= 0x80000000;
        return owner.syncSettings(this);
    }
}
