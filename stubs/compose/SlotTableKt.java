// Stands in for the Compose runtime's slot table helpers (gapbuffer.SlotTableKt, private there) under the tree's
// name compose.SlotTableKt: dataAnchor = the fifth int of the group's five.
package compose;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int dataAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
