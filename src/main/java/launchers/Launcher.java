package launchers;

/**
 * A registered activity-result launcher; release() unregisters it from its registry.
 */
public interface Launcher {
    void release();
}
