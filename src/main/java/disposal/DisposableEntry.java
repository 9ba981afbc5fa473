package disposal;

import app.func.ValueSupplier;

/**
 * An entry whose onDispose callback runs when its slot is disposed.
 */
public final class DisposableEntry {
    public final ValueSupplier onDispose;

    public DisposableEntry(ValueSupplier onDispose) {
        this.onDispose = onDispose;
    }
}
