// Stands in for androidx.compose.runtime.collection.ScatterSetWrapper under the name tracking.WrappedSet: a read-only
// java.util.Set view of a scatter set (`backing`).
package tracking;

import java.util.AbstractSet;
import java.util.Iterator;

import scatter.SlotSet;

public final class WrappedSet extends AbstractSet<Object> {
    public final SlotSet backing;

    public WrappedSet(SlotSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return backing.real.asSet().iterator();
    }

    @Override
    public int size() {
        return backing.real.getSize();
    }
}
