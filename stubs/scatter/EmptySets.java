// Stands in for androidx.collection's emptyScatterSet() under the name scatter.EmptySets: EMPTY, an empty set.
package scatter;

public final class EmptySets {
    public static final SlotSet EMPTY = new SlotSet(new androidx.collection.MutableScatterSet<>(0));

    private EmptySets() {
    }
}
