// Stands in for SQLDelight's comparator of schema callbacks (sortedBy { it.afterVersion }) under the tree's
// name app.resources.SortComparator (kind 3, the only one the tree makes).
package app.resources;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((state.value.DatabaseCallback) a).callback.getAfterVersion(), ((state.value.DatabaseCallback) b).callback.getAfterVersion());
    }
}
