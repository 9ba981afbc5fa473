// Stands in for the retained holder's lambdas: kinds 0..2 move its lifecycle to created, started, resumed; kind 3
// saves its state (the state keeper's container).
package app.retainedcomponent;

import app.statekeeper.SavedComponentState;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one step chosen by kind on the holder's lifecycle or state keeper, returning Unit except
 * for the saved state; any other kind throws.
 */
public final class HolderLambda implements Function0<Object> {
    private final RetainedComponentHolder holder;
    public final int kind;

    public HolderLambda(RetainedComponentHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                LifecycleRegistryExtKt.create(holder.lifecycle);
                return Unit.INSTANCE;
            case 1:
                LifecycleRegistryExtKt.start(holder.lifecycle);
                return Unit.INSTANCE;
            case 2:
                LifecycleRegistryExtKt.resume(holder.lifecycle);
                return Unit.INSTANCE;
            case 3:
                return new SavedComponentState(holder.stateKeeper.save());
            default:
                throw new IllegalStateException("HolderLambda kind " + kind);
        }
    }
}
