/*
 * Holds a HandleAttacher, and toString shows it wrapped as WaiterEB(...) for printing.
 */
package app.flow2;

import coroutines.HandleAttacher;

public final class WaiterEntry {
    public final HandleAttacher handle;

    public WaiterEntry(HandleAttacher handle) {
        this.handle = handle;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + handle + ")";
    }
}
