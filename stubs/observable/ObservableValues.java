// Stands in for Decompose's MutableValue(initial) builder as the root component names it (its one call: the root's
// account state, which the app content reads in composition, so the value is a SnapshotObservableValue).
package observable;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static ObservableValue of(Object initial) {
        return new SnapshotObservableValue(initial);
    }
}
