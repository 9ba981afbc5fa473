// Stands in for SQLDelight's QueryResult.Unit (the done result of a schema step) under the tree's name
// state.value.MarkerKey, seen as the tree's state.value.Keyed (Keyed.NONE).
package state.value;

public final class MarkerKey implements Keyed {
    public static final MarkerKey INSTANCE = new MarkerKey();

    private MarkerKey() {
    }
}
