// Stands in for Decompose's DefaultChildItemFactory as the root component names it: create(configuration, saved
// state, retained instances) builds a child's real Essenty LifecycleRegistry, StateKeeperDispatcher and
// InstanceKeeperDispatcher, its back handler (a child of the stack's FlowTicker), a real DefaultComponentContext
// over them, and calls the child factory (configuration, context) with it.
package factory;

import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import component.ComponentHost;
import component.InstanceStore;
import kotlin.jvm.functions.Function2;
import lifecycle.ComponentLifecycle;
import saved.StackEntry;
import stack.ChildEntry;
import ticker.FlowTicker;

public final class ChildComponentFactory {
    public final InstanceStore instanceStore;
    public final ComponentLifecycle lifecycle;
    public final FlowTicker backHandler;
    public final Object childFactory;

    public ChildComponentFactory(InstanceStore instanceStore, ComponentLifecycle lifecycle, FlowTicker backHandler,
                                 Object childFactory) {
        this.instanceStore = instanceStore;
        this.lifecycle = lifecycle;
        this.backHandler = backHandler;
        this.childFactory = childFactory;
    }

    public ChildEntry create(Object configuration, StackEntry savedState, InstanceKeeperDispatcher instances) {
        LifecycleRegistry registry = LifecycleRegistryKt.LifecycleRegistry();
        StateKeeperDispatcher stateKeeper =
                StateKeeperDispatcherKt.StateKeeperDispatcher(savedState == null ? null : savedState.container);
        InstanceKeeperDispatcher keeper = instances != null ? instances : new app.instances.InstanceStore();
        FlowTicker activation = backHandler.child();
        ComponentHost context = ComponentHost.of(new DefaultComponentContext(registry, stateKeeper, keeper, activation));
        Object instance = ((Function2) childFactory).invoke(configuration, context);
        return new ChildEntry(configuration, instance, registry, stateKeeper, keeper, activation);
    }
}
