// Stands in for Essenty's Lifecycle.State as the root component names it: the real enum's constants.
package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class ComponentLifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private ComponentLifecycleState() {
    }
}
