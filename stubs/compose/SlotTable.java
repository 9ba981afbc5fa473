// Stands in for the Compose runtime's slot table (androidx.compose.runtime.composer.gapbuffer.SlotTable, the
// slot storage of the composition of the runtime's default gap-buffer composer) under the tree's name compose.SlotTable: `size` =
// groupsSize as of when the composer entered the tree (the table is read-only while composing), openReader.
package compose;

public final class SlotTable {
    public final androidx.compose.runtime.composer.gapbuffer.SlotTable real;
    public final int size;

    public SlotTable(androidx.compose.runtime.Composer composer) {
        this.real = androidx.compose.runtime.composer.gapbuffer.SlotTableKt.asGapBufferSlotTable(
                ((androidx.compose.runtime.CompositionImpl) composer.getComposition()).getSlotStorage$runtime());
        this.size = real.getGroupsSize();
    }

    public SlotReader openReader() {
        return new SlotReader(real);
    }
}
