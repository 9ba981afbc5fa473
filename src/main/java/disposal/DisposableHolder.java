package disposal;

import slots.DisposableSlot;

/**
 * Holds the slot whose entry is disposed once; the slot is cleared after disposal.
 */
public final class DisposableHolder {
    public DisposableSlot slot;

    public DisposableHolder(DisposableSlot slot) {
        this.slot = slot;
    }
}
