package hosts;

/**
 * A host whose handle is reset when the effect that filled it is disposed (DisposeAction kind 7).
 */
public class Host {
    public final Handle handle;

    public Host(Handle handle) {
        this.handle = handle;
    }

    /** What the host holds; reset() empties it. */
    public interface Handle {
        void reset();
    }
}
