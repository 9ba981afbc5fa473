// Stands in for the entry a HolderSlot holds (FlowCollectorSink kind 2 stores the holder it is handed in it).
package slots;

import holders.ValueHolder;

public class SlotEntry {
    public ValueHolder holder;
}
