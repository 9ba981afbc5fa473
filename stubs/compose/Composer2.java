// Stands in for androidx.compose.runtime.ComposerImpl under the name compose.Composer2: one link of the one composer type
// (k1.Composer carries the members; the runtime's composer reaches the tree as a k1.r_2, which is every link).
package compose;

public abstract class Composer2 extends app.compose.runtime.Composer2 {
    /** the real composer's slot table (ComposerImpl.slotTable). */
    public final SlotTable slots;

    protected Composer2(androidx.compose.runtime.Composer real) {
        super(real);
        this.slots = new SlotTable(real);
    }

    /**
     * The stack trace frames of the groups enclosing the current one (the runtime's parentStackTrace), the keys
     * a composition stack trace ends with.
     */
    public java.util.List currentKeys() {
        return ((androidx.compose.runtime.InternalComposer) this.real).parentStackTrace$runtime();
    }
}
