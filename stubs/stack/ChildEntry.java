// Stands in for Decompose's ChildItem.Created as the root component names it: the child instance with its real
// Essenty LifecycleRegistry, StateKeeperDispatcher and InstanceKeeperDispatcher, and its back handler (activation).
package stack;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import ticker.FlowTicker;

public final class ChildEntry extends ChildItem {
    public final Object instance;
    public final LifecycleRegistry lifecycleRegistry;
    public final StateKeeperDispatcher stateKeeper;
    public final InstanceKeeperDispatcher instances;
    public final FlowTicker activation;

    public ChildEntry(Object configuration, Object instance, LifecycleRegistry lifecycleRegistry,
                      StateKeeperDispatcher stateKeeper, InstanceKeeperDispatcher instances, FlowTicker activation) {
        super(configuration);
        this.instance = instance;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeper = stateKeeper;
        this.instances = instances;
        this.activation = activation;
    }
}
