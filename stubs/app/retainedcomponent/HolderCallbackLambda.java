// Stands in for the retained holder's lambdas that follow the activity down: kinds 0..2 = pause, stop, destroy,
// skipped while the activity is changing configurations (the holder outlives it).
package app.retainedcomponent;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HolderCallbackLambda implements Function0<Object> {
    private final Function0 isChangingConfigurations;
    private final RetainedComponentHolder holder;
    public final int kind;

    public HolderCallbackLambda(Function0 isChangingConfigurations, RetainedComponentHolder holder, int kind) {
        this.isChangingConfigurations = isChangingConfigurations;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(isChangingConfigurations.invoke())) {
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                LifecycleRegistryExtKt.pause(holder.lifecycle);
                break;
            case 1:
                LifecycleRegistryExtKt.stop(holder.lifecycle);
                break;
            case 2:
                LifecycleRegistryExtKt.destroy(holder.lifecycle);
                break;
            default:
                throw new IllegalStateException("HolderCallbackLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
