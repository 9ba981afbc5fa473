// Stands in for Decompose's retained-component holder (retainedComponent): it owns the component's Essenty lifecycle,
// state keeper, instance keeper and back dispatcher, a scope, and the component the factory built from them (the
// context handed to the factory is the tree's ComponentHost over the real DefaultComponentContext).
package app.retainedcomponent;

import app.common.StateKeeper;
import app.retained.RetainedInstance;
import app.statekeeper.SavedComponentState;
import com.arkivanov.decompose.DefaultComponentContext;
import component.ComponentHost;
import com.arkivanov.essenty.backhandler.BackDispatcher;
import com.arkivanov.essenty.backhandler.BackDispatcherKt;
import com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class RetainedComponentHolder implements RetainedInstance {
    public final LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
    public final StateKeeper stateKeeper;
    public final InstanceKeeperDispatcher instanceKeeper = new app.instances.InstanceStore();
    public final BackDispatcher backDispatcher = BackDispatcherKt.BackDispatcher();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public final Object component;
    public Function1 backCallbackDisposer;

    public RetainedComponentHolder(SavedComponentState savedState, Function1 factory) {
        this.stateKeeper = new StateKeeper(savedState);
        backDispatcher.addEnabledChangedListener(enabled -> {
            if (backCallbackDisposer != null) {
                backCallbackDisposer.invoke(enabled);
            }
            return Unit.INSTANCE;
        });
        this.component = factory.invoke(ComponentHost.of(
                new DefaultComponentContext(lifecycle, stateKeeper, instanceKeeper, backDispatcher)));
    }

    @Override
    public void onDestroy() {
        LifecycleRegistryExtKt.destroy(lifecycle);
        instanceKeeper.destroy();
    }
}
