// Stands in for Compose's SnapshotStateList under the name snapshots.SnapshotList (the catalog pages' series, which
// PagerItemContent hands to the tab grids): the list type snapshots.StateList implements, so both names are one type.
package snapshots;

import java.util.List;

public interface SnapshotList<T> extends List<T> {
}
