// Stands in for the Compose runtime's slot reader (androidx.compose.runtime.composer.gapbuffer.SlotReader) under the
// tree's name compose.SlotReader: the table's group array (five ints a group) and sizes as fields, hasAux (the
// group's HasAux flag), aux, slot, close, traceForGroup; handed on to a real reader of the table.
package compose;

public final class SlotReader {
    private final androidx.compose.runtime.composer.gapbuffer.SlotTable table;
    private final androidx.compose.runtime.composer.gapbuffer.SlotReader real;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;

    public SlotReader(androidx.compose.runtime.composer.gapbuffer.SlotTable table) {
        this.table = table;
        this.real = table.openReader();
        this.groups = table.getGroups();
        this.groupsSize = table.getGroupsSize();
        this.slotsSize = table.getSlotsSize();
    }

    public boolean hasAux(int group) {
        return (groups[group * 5 + 1] & 0x10000000) != 0;
    }

    public Object aux(int group) {
        return real.groupAux(group);
    }

    public Object slot(int group, int index) {
        return table.slot$runtime(group, index);
    }

    public void close() {
        real.close();
    }

    /** the runtime's traceForGroup: the stack trace frames from the group (and slot) up to the root. */
    public java.util.List traceForGroup(int group, Integer dataOffset) {
        return androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(real, group, dataOffset);
    }
}
