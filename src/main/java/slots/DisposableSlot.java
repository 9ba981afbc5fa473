package slots;

/**
 * A slot holding one disposable entry (a disposal.DisposableEntry), or null.
 */
public final class DisposableSlot {
    public Object entry;

    public DisposableSlot(Object entry) {
        this.entry = entry;
    }
}
