package tracking;

/**
 * A slot holding the current value while an effect lives; DisposeAction kind 2 empties it.
 */
public final class Slot {
    public Object current;
}
