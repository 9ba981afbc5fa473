// Stands in for Decompose's children SavedState (the saved nav state and each child's saved state) as the root
// component names it; one type with H4.n_2 (it extends it); Companion.serializer() writes it as a list of the real
// SerializableContainers.
package stack;

import java.util.List;
import saved.StackEntry;

public final class SavedStack extends H4.n_2 {
    public final StackEntry entry;
    public final List childStates;

    public SavedStack(StackEntry entry, List childStates) {
        super(entry, childStates);
        this.entry = entry;
        this.childStates = childStates;
    }
}
