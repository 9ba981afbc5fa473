// Stands in for small R8-merged suppliers of the state keeper; kind 5 = { true } (saving allowed, and the
// retained component's state marker).
package app.savers;

import kotlin.jvm.functions.Function0;

public final class StateSupplierLambda implements Function0<Object> {
    public final int kind;

    public StateSupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("StateSupplierLambda kind " + kind);
        }
    }
}
