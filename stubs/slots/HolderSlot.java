// Stands in for the slot FlowCollectorSink kind 2 reads its current entry from (null while empty).
package slots;

public class HolderSlot {
    public SlotEntry entry;

    public SlotEntry getEntry() {
        return this.entry;
    }
}
