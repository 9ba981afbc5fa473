// Stands in for an R8-merged lambda misfiled under kotlin.jvm.internal; kind 10 = the retained component's
// enabled-listener: the activity's back callback (app.navigation.BackCallback) is enabled while the component's back
// dispatcher is. A class under kotlin.* is loaded outside Robolectric's sandbox, where the app's classes are other
// classes: the callback is reached by its method, not by a cast.
package kotlin.jvm.internal;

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
                try {
                    target.getClass().getMethod("setEnabled", boolean.class).invoke(target, (Boolean) value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind);
        }
    }
}
