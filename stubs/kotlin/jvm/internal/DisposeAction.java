// Stands in for an R8-merged lambda misfiled under kotlin.jvm.internal; kind 10 = the retained component's
// enabled-listener: the activity's back callback is enabled while the component's back dispatcher is.
package kotlin.jvm.internal;

import app.navigation.BackCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DisposeAction implements Function1<Object, Object> {
    public final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                ((BackCallback) target).setEnabled((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
