// Stands in for the mobile ads SDK's initialisation task (kind 0 fallback, 1 background): it runs
// the stand-in manager's initialize.
package adsclient;

public final class InitRunnable implements Runnable {
    private final AdsSettingsManager manager;

    public InitRunnable(AdsSettingsManager manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.initialize();
    }
}
