// Stands in for Essenty's StateKeeperDispatcher(savedState): the real dispatcher, plus the tree's (strategy, key)
// form of consume.
package app.common;

import app.serialization.SerialStrategy;
import app.statekeeper.SavedComponentState;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcherKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Forwards every call to a real Essenty dispatcher built from the saved container (null without
 * saved state); the extra consume only swaps its arguments into the real order.
 */
public final class StateKeeper implements StateKeeperDispatcher {
    private final StateKeeperDispatcher real;

    public StateKeeper(SavedComponentState savedState) {
        this.real = StateKeeperDispatcherKt.StateKeeperDispatcher(savedState == null ? null : savedState.container);
    }

    public Object consume(SerialStrategy strategy, String key) {
        return real.consume(key, strategy);
    }

    @Override
    public <T> T consume(String key, DeserializationStrategy<? extends T> strategy) {
        return real.consume(key, strategy);
    }

    @Override
    public <T> void register(String key, SerializationStrategy<? super T> strategy, Function0<? extends T> supplier) {
        real.register(key, strategy, supplier);
    }

    @Override
    public void unregister(String key) {
        real.unregister(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return real.isRegistered(key);
    }

    @Override
    public SerializableContainer save() {
        return real.save();
    }
}
