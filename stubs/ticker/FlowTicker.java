// Stands in for Decompose's ChildBackHandler as the root component's inlined childStack names it: a real Essenty
// BackHandler (navconfig.NavConfigSource) whose callbacks reach the parent handler only while it is active
// (activate()/deactivate(); start/stop in Decompose). child() makes the handler of one child.
package ticker;

import com.arkivanov.essenty.backhandler.BackCallback;
import com.arkivanov.essenty.backhandler.BackHandler;
import java.util.LinkedHashSet;
import navconfig.NavConfigSource;

public final class FlowTicker implements NavConfigSource {
    public final BackHandler parent;
    private final LinkedHashSet<BackCallback> callbacks = new LinkedHashSet<>();
    private boolean active;

    public FlowTicker(BackHandler parent, boolean active) {
        this.parent = parent;
        this.active = active;
    }

    public FlowTicker child() {
        return new FlowTicker(this, false);
    }

    @Override
    public boolean isRegistered(BackCallback callback) {
        return callbacks.contains(callback);
    }

    @Override
    public void register(BackCallback callback) {
        if (callbacks.add(callback) && active) {
            parent.register(callback);
        }
    }

    @Override
    public void unregister(BackCallback callback) {
        if (callbacks.remove(callback) && active) {
            parent.unregister(callback);
        }
    }

    public void activate() {
        if (!active) {
            active = true;
            for (BackCallback callback : callbacks) {
                parent.register(callback);
            }
        }
    }

    public void deactivate() {
        if (active) {
            active = false;
            for (BackCallback callback : callbacks) {
                parent.unregister(callback);
            }
        }
    }
}
