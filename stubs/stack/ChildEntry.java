// Stands in for Decompose's ChildItem.Created as the root component names it: the child instance with its real
// Essenty LifecycleRegistry, StateKeeperDispatcher and InstanceKeeperDispatcher, and its back handler (activation).
// One type with H4.a_2 (`d.B()` = the state keeper's save()).
package stack;

import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import saved.StackEntry;
import ticker.FlowTicker;

public final class ChildEntry extends H4.a_2 {
    public final Object instance;
    public final LifecycleRegistry lifecycleRegistry;
    public final StateKeeperDispatcher stateKeeper;
    public final InstanceKeeperDispatcher instances;
    public final FlowTicker activation;

    public ChildEntry(Object configuration, Object instance, LifecycleRegistry lifecycleRegistry,
                      StateKeeperDispatcher stateKeeper, InstanceKeeperDispatcher instances, FlowTicker activation) {
        super(configuration, instance, () -> StackEntry.of(stateKeeper.save()));
        this.instance = instance;
        this.lifecycleRegistry = lifecycleRegistry;
        this.stateKeeper = stateKeeper;
        this.instances = instances;
        this.activation = activation;
    }
}
