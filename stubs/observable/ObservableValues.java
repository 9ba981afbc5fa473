// Stands in for Decompose's MutableValue(initial) builder as the root component names it.
package observable;

public final class ObservableValues {
    private ObservableValues() {
    }

    public static ObservableValue of(Object initial) {
        return new ObservableValue(initial);
    }
}
