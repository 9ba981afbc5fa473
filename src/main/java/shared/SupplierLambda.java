package shared;

import androidx.compose.runtime.SnapshotStateKt;

import app.func.ValueSupplier;

/**
 * The app shell's merged no-argument lambdas, chosen by {@code kind}: 27 the remembered "image loader
 * installed" flag of {@code ComponentScreen} ({@code mutableStateOf(false)}, which {@code SnapshotAction}
 * kind 3 reads and sets), 28 the default of {@code InAppComposablesKt.defaultRenderCache} outside the shell
 * (false).
 */
public final class SupplierLambda implements r8.a_2 {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 27:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            default:
                return Boolean.FALSE;
        }
    }
}
